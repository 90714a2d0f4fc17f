// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served).
// No binding adapters in this tree need one, so it stays empty.
package androidx.databinding;

public interface DataBindingComponent {
}
