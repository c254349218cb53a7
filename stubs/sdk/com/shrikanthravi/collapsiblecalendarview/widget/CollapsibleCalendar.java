/*
 * Stand-in for Collapsible Calendar View's CollapsibleCalendar
 * (com.shrikanthravi.collapsiblecalendarview), which no registry serves: a LinearLayout
 * that shows one month (a header with the month's name and previous/next arrows, the
 * weekday names, and the days in rows, weeks starting on Sunday) and lets the user pick a
 * day. Tapping a day selects it and tells the CalendarListener onDaySelect() then
 * onItemClick(cell); the arrows change the month and tell it onMonthChange(). select(Day)
 * selects a day and shows its month without telling the listener. It does not collapse to
 * a single week, so onWeekChange and onDataUpdate are never called. Each day cell's
 * content description is its date as yyyy-MM-dd. It declares no XML attributes of its own.
 */
package com.shrikanthravi.collapsiblecalendarview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shrikanthravi.collapsiblecalendarview.data.Day;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class CollapsibleCalendar extends LinearLayout {

    public interface CalendarListener {
        void onWeekChange(int position);

        void onDaySelect();

        void onItemClick(View v);

        void onDataUpdate();

        void onMonthChange();
    }

    private static final int WEEKS = 6;
    private static final int DAYS_IN_WEEK = 7;
    private static final int FALLBACK_ACCENT = Color.rgb(0x1C, 0x19, 0x39);

    private final TextView[] cells = new TextView[WEEKS * DAYS_IN_WEEK];
    private final LinearLayout[] weekRows = new LinearLayout[WEEKS];
    private TextView title;
    private int accentColor;
    private int shownYear;
    private int shownMonth;
    private Day selectedDay;
    private CalendarListener listener;

    public CollapsibleCalendar(Context context) {
        super(context);
        init(context);
    }

    public CollapsibleCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CollapsibleCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    /** Selects the day and shows its month; the listener is not told. */
    public void select(Day day) {
        selectedDay = day;
        if (day != null) {
            shownYear = day.getYear();
            shownMonth = day.getMonth();
        }
        render();
    }

    /** The selected day, or null before one is selected. */
    public Day getSelectedDay() {
        return selectedDay;
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        accentColor = resolveAccent(context);
        Calendar now = Calendar.getInstance();
        shownYear = now.get(Calendar.YEAR);
        shownMonth = now.get(Calendar.MONTH);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView previous = arrow(context, "\u2039", "Previous month");
        previous.setOnClickListener(v -> changeMonth(-1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        TextView next = arrow(context, "\u203A", "Next month");
        next.setOnClickListener(v -> changeMonth(1));
        header.addView(previous, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekdays = row(context);
        String[] names = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        for (int i = 0; i < DAYS_IN_WEEK; i++) {
            TextView name = cell(context);
            name.setText(names[Calendar.SUNDAY + i]);
            name.setTextColor(Color.GRAY);
            weekdays.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekdays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int w = 0; w < WEEKS; w++) {
            LinearLayout week = row(context);
            for (int d = 0; d < DAYS_IN_WEEK; d++) {
                TextView cell = cell(context);
                cell.setOnClickListener(this::onCellClick);
                cells[w * DAYS_IN_WEEK + d] = cell;
                week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            weekRows[w] = week;
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        render();
    }

    private void onCellClick(View cell) {
        Object tag = cell.getTag();
        if (!(tag instanceof Day)) {
            return;
        }
        selectedDay = (Day) tag;
        render();
        if (listener != null) {
            listener.onDaySelect();
            listener.onItemClick(cell);
        }
    }

    private void changeMonth(int delta) {
        Calendar month = new GregorianCalendar(shownYear, shownMonth, 1);
        month.add(Calendar.MONTH, delta);
        shownYear = month.get(Calendar.YEAR);
        shownMonth = month.get(Calendar.MONTH);
        render();
        if (listener != null) {
            listener.onMonthChange();
        }
    }

    private void render() {
        Calendar first = new GregorianCalendar(shownYear, shownMonth, 1);
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(first.getTime()));
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar now = Calendar.getInstance();
        Day today = new Day(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));

        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > daysInMonth) {
                cell.setText("");
                cell.setTag(null);
                cell.setContentDescription(null);
                cell.setClickable(false);
                cell.setBackground(null);
                continue;
            }
            Day day = new Day(shownYear, shownMonth, dayOfMonth);
            cell.setText(String.valueOf(dayOfMonth));
            cell.setTag(day);
            cell.setContentDescription(String.format(Locale.US, "%04d-%02d-%02d", shownYear, shownMonth + 1, dayOfMonth));
            cell.setClickable(true);
            boolean selected = day.equals(selectedDay);
            cell.setSelected(selected);
            cell.setTypeface(day.equals(today) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (selected) {
                GradientDrawable mark = new GradientDrawable();
                mark.setShape(GradientDrawable.OVAL);
                mark.setColor(accentColor);
                cell.setBackground(mark);
                cell.setTextColor(Color.WHITE);
            } else {
                cell.setBackground(null);
                cell.setTextColor(day.equals(today) ? accentColor : Color.BLACK);
            }
        }
        for (int w = 0; w < WEEKS; w++) {
            boolean empty = w * DAYS_IN_WEEK - offset + 1 > daysInMonth;
            weekRows[w].setVisibility(empty ? GONE : VISIBLE);
        }
    }

    private static LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private static TextView cell(Context context) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = dp(context, 10);
        cell.setPadding(0, padding, 0, padding);
        return cell;
    }

    private static TextView arrow(Context context, String text, String description) {
        TextView arrow = new TextView(context);
        arrow.setText(text);
        arrow.setContentDescription(description);
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        int padding = dp(context, 12);
        arrow.setPadding(padding, 0, padding, 0);
        arrow.setClickable(true);
        return arrow;
    }

    private static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static int resolveAccent(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return FALLBACK_ACCENT;
    }
}
