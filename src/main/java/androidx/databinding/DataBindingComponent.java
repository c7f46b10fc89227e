/*
 * The component interface that the data-binding compiler normally writes, with a getter for each
 * class of binding adapters; this app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
