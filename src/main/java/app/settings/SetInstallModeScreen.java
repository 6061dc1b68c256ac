/*
 * Builds the install-mode screen as an ExtendedEntry whose content is a Body of kind 0. That Body
 * hands a Body of kind 1 to ta.l_2.a, and kind 1 fills the list scope with one header item
 * followed by one item per SettingOption in declaration order. Each option item renders a button
 * whose click is a Choose, which writes that option into SettingsState.installMode. Its label, an
 * Item of kind 4, compares that same state against its option to decide the tick.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import app.entrylist.ExtendedEntry;
import app.files.ModuleFactory;
import app.files.SlotContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The install-mode screen: header "安装模式设置" and one button per SettingOption, the current one
 * ticked; a tap makes it the current option. Back closes the screen.
 */
@v8.e_2
public final class SetInstallModeScreen extends ExtendedEntry {
    /**
     * The one screen instance; its content is the kind-0 Body, which needs no option.
     */
    public static final SetInstallModeScreen INSTANCE = new SetInstallModeScreen(new p0.e_2(-905447381, true, new Body(null, 0)));
    /**
     * With PUBLICATION the ModuleFactory(15) value may be built by several threads at once, but
     * all of them see the first one stored.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(15));

    public SetInstallModeScreen(p0.e_2 content) {
        super(content);
    }

    public final v8.a_2 serializer() {
        return (v8.a_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    /** kind 0 the screen (composer, changed), 1 the list (scope). */
    static final class Body implements Function2<Object, Object, Object>, Function1<Object, Object> {
        final SettingOption option;
        final int kind;

        Body(SettingOption option, int kind) {
            this.option = option;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The caller's change flags are not passed on; the nested call always gets 0.
            ta.l_2.a(new Body(null, 1), (h0.k0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope) {
            // The header is added before the loop, so it sits above the options.
            x.h_2.m((x.h_2) scope, new p0.e_2(1279331431, true, new Item(null, 2)));
            // values() yields SYSTEM then ADB, and each option gets its own Item carrying it.
            for (SettingOption option : SettingOption.values()) {
                x.h_2.m((x.h_2) scope, new p0.e_2(-1725813934, true, new Item(option, 3)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** kind 2 the header item, 3 an option's button item, 4 its label (scope, composer, changed). */
    static final class Item implements Function3 {
        final SettingOption option;
        final int kind;

        Item(SettingOption option, int kind) {
            this.option = option;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            h0.k0_2 composer = (h0.k0_2) composerObject;
            switch (this.kind) {
                case 2:
                    q2.m_2.c(new p0.e_2(-1390137066, true, new SlotContent(15)), composer, 6);
                    break;
                case 3:
                    // The button takes Choose(option) as its click and an Item of kind 4 for the
                    // same option as its label.
                    g4.e0_2.f(new Choose(this.option), null, null, false, null, g4.p_2.b(composer), null,
                            new p0.e_2(577920180, true, new Item(this.option, 4)), composer, 0, 384, 3966);
                    break;
                // Handles kind 4 and any other kind not matched above.
                default:
                    // With installMode holding SYSTEM, the labels read "✓ 系统安装器" and "adb安装器".
                    boolean current = SettingsState.installMode.getValue() == this.option;
                    g4.v4_2.b(current ? "✓ " + this.option.title : this.option.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The click of an option's button. */
    static final class Choose implements Function0 {
        final SettingOption option;

        Choose(SettingOption option) {
            this.option = option;
        }

        @Override
        public Object invoke() {
            SettingsState.installMode.setValue(this.option);
            return kotlin.Unit.INSTANCE;
        }
    }
}
