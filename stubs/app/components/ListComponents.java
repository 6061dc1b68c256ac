// Stand-in: Wear Material's ListHeader(content) and a list title line (see q2.m_2).
package app.components;

public final class ListComponents {
    private ListComponents() {
    }

    public static void ListItem(Object content, h0.k0_2 composer, int changed) {
        q2.m_2.c(content, composer, changed);
    }

    public static void Header(Object modifier, String title, h0.k0_2 composer, int changed) {
        q2.m_2.b(modifier, title, composer, changed);
    }
}
