// Stand-in: an obfuscated host of a back handler: c its current onBack.
package app.dispatch;

public final class g {
    public x7.a_2 c;
}
