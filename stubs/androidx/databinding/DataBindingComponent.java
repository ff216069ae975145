// Stand-in for the DataBindingComponent that the data-binding compiler writes into each app; the app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
