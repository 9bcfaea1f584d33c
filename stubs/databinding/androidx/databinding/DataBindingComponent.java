/*
 * Stand-in for androidx.databinding:databinding-runtime (not served here): the component type that
 * bindings pass around. This app binds no instance adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
