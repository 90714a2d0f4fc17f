// Stand-in for top.defaults.view.PickerView (a wheel picker, JitPack only): the item type that a
// picker's rows implement, the one member this tree calls.
package top.defaults.view;

public class PickerView {
    public interface PickerItem {
        String getText();
    }
}
