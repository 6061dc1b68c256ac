// Stand-in: Wear Compose's progress-arc brush provider under its obfuscated name: gives the brush (c1.c0_2) for an arc m_2.
package app.dispatch2;

import kotlin.jvm.functions.Function1;

public interface i_2 extends Function1 {
}
