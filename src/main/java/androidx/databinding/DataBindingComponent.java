package androidx.databinding;

/**
 * Written by the data-binding compiler into every app (GUIDE 1): the component that would hand instance
 * binding adapters to the bindings. All of this app's binding adapters are static, so it has no members.
 */
public interface DataBindingComponent {
}
