/*
 * Stand-in for ShimmerRecyclerView (com.cooltechworks.views.shimmer), which no registry
 * serves: a RecyclerView that can show a placeholder list while data loads.
 * showShimmerAdapter() remembers the real adapter and shows DEMO_CHILD_COUNT plain grey
 * placeholder rows instead (with a vertical LinearLayoutManager if none is set);
 * hideShimmerAdapter() puts the real adapter back. An adapter set while the placeholder
 * shows is remembered and shown on hide. It declares no XML attributes of its own.
 */
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
    /** How many placeholder rows showShimmerAdapter() shows. */
    public static final int DEMO_CHILD_COUNT = 10;

    private Adapter<?> realAdapter;
    private boolean shimmerShown;
    private final PlaceholderAdapter placeholderAdapter = new PlaceholderAdapter();

    public ShimmerRecyclerView(Context context) {
        super(context);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void showShimmerAdapter() {
        if (shimmerShown) {
            return;
        }
        shimmerShown = true;
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
        super.setAdapter(placeholderAdapter);
    }

    public void hideShimmerAdapter() {
        if (!shimmerShown) {
            return;
        }
        shimmerShown = false;
        super.setAdapter(realAdapter);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        realAdapter = adapter;
        if (!shimmerShown) {
            super.setAdapter(adapter);
        }
    }

    private static final class PlaceholderAdapter extends Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            float density = parent.getResources().getDisplayMetrics().density;
            View row = new View(parent.getContext());
            MarginLayoutParams params = new MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, Math.round(72 * density));
            int margin = Math.round(8 * density);
            params.setMargins(margin, margin, margin, 0);
            row.setLayoutParams(new RecyclerView.LayoutParams(params));
            GradientDrawable block = new GradientDrawable();
            block.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
            block.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                    parent.getResources().getDisplayMetrics()));
            row.setBackground(block);
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Every placeholder row looks the same.
        }

        @Override
        public int getItemCount() {
            return DEMO_CHILD_COUNT;
        }
    }
}
