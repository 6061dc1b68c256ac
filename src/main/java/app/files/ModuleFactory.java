/*
 * A Function0 whose result depends only on kind; it serves as a factory for serializers and values
 * and also as a set of actions. Several kinds build a fresh object on every call, some push a
 * screen onto EntryList.instance and return Unit, kind 23 always throws, and kind 26 assembles a
 * client around an engine.
 */
package app.files;

import app.entrylist.ContentSerializer;
import app.entrylist.EntryList;
import app.settings.SetInstallModeScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ta.l_2;
import h0.v2_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import z8.x0_2;

public final class ModuleFactory implements Function0 {
    public final int kind;

    public ModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Kinds 0 to 3, 6 and 7 each return a new ContentSerializer; CategoryAppsScreen uses 6
            // and 7 for its content and subContent slots.
            case 0:
                return new ContentSerializer();
            case 1:
                return new ContentSerializer();
            case 2:
                return new ContentSerializer();
            case 3:
                return new ContentSerializer();
            // Kinds 4, 5 and 8 push a singleton screen and return Unit.
            case 4:
                EntryList.instance.addEntry(RankingScreen.INSTANCE);
                return unit;
            case 5:
                EntryList.instance.addEntry(SearchScreen.INSTANCE);
                return unit;
            case 6:
                return new ContentSerializer();
            case 7:
                return new ContentSerializer();
            case 8:
                EntryList.instance.addEntry(SetInstallModeScreen.INSTANCE);
                return unit;
            // Kinds 9 to 11 each pass the same fixed text to j7.m_2.x and return Unit.
            case 9:
                j7.m_2.x("还没做");
                return unit;
            case 10:
                j7.m_2.x("还没做");
                return unit;
            case 11:
                j7.m_2.x("还没做");
                return unit;
            // Kinds 12 to 15 build an x0_2 for a singleton screen object, with its serial name and
            // no annotations.
            case 12:
                return new x0_2("xin.sineshop.wear.screens.MainScreen", MainScreen.INSTANCE, new Annotation[0]);
            case 13:
                return new x0_2("xin.sineshop.wear.screens.RankingScreen", RankingScreen.INSTANCE, new Annotation[0]);
            case 14:
                return new x0_2("xin.sineshop.wear.screens.SearchScreen", SearchScreen.INSTANCE, new Annotation[0]);
            case 15:
                return new x0_2("xin.sineshop.wear.screens.settings.SetInstallModeScreen", SetInstallModeScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new s0.d_2(new LinkedHashMap());
            // Kinds 17, 18, 21 and 22 read a static field and return null, while kind 20 returns
            // TRUE.
            case 17: {
                v2_2 local = s0.h_2.a;
                return null;
            }
            case 18: {
                h0.w_2 local = t3.a_2.a;
                return null;
            }
            case 19: {
                float zero = 0;
                return new v.l0_2(zero, zero, zero, zero);
            }
            case 20: {
                h0.w_2 local = l_2.b;
                return Boolean.TRUE;
            }
            case 21: {
                v2_2 local = u0.e_2.a;
                return null;
            }
            case 22: {
                v2_2 local = u0.g.a;
                return null;
            }
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return w4.c_2.a;
            case 25:
                return new x.s_2(0, 0);
            case 26: {
                b6.k_2 engineFactory = y5.e_2.a;
                // The client is built from a fresh config, an engine that engineFactory makes from
                // config.d, and the flag true; the job taken from client.g must be non-null, and
                // its F then receives an r8.b_2 built around the engine.
                Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
                y5.c_2 config = new y5.c_2();
                b6.e_2 engine = engineFactory.a(config.d);
                y5.b_2 client = new y5.b_2(engine, config, true);
                m7.f_2 job = client.g.B(j8.u_2.e);
                Intrinsics.checkNotNull(job);
                ((j8.x0_2) job).F(new r8.b_2(11, engine));
                return new z4.b_2(client);
            }
            // Any kind below 0 or above 26 falls through to here and gets a new y6.e_2.
            default:
                return new y6.e_2();
        }
    }
}
