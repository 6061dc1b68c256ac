package app.common;

import app.files.SlotContent;

/**
 * Slots shared outside ScreenSlots: itemSlot is the install-mode screen's header text
 * ("安装模式设置", SlotContent 15).
 */
public abstract class CommonSlots {
    /**
     * Static, so every screen that shows this header shares one instance.
     */
    public static final p0.e_2 itemSlot = new p0.e_2(-1524613542, false, new SlotContent(15));
}
