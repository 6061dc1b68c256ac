package ui.widgets;

/**
 * Two-state check value with ordinals Unchecked 0 and Checked 1.
 */
public enum CheckMode {
    Unchecked,
    Checked

}
