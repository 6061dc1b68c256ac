package app.files;

import app.dispatch2.CallbackDispatcher;

/** The adb installer's screen for the APK at path (CallbackDispatcher case 11). */
public final class FilePathContent implements x7.e_2 {
    public final String path;

    public FilePathContent(String path) {
        this.path = path;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new CallbackDispatcher(0, 11, this.path).invoke(composer, changed);
    }
}
