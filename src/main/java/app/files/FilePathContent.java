package app.files;

import kotlin.jvm.functions.Function2;
import app.dispatch2.CallbackDispatcher;

/** The adb installer's screen for the APK at path (CallbackDispatcher case 11). */
public final class FilePathContent implements Function2<Object, Object, Object> {
    public final String path;

    public FilePathContent(String path) {
        this.path = path;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new CallbackDispatcher(0, 11, this.path).invoke(composer, changed);
    }
}
