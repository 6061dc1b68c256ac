// Stand-in: the watch's adb daemon (wireless debugging), a device service that can't be had: it pairs a client with the code its pairing dialog shows, lets a paired client connect and records the APKs installed through it; no adb protocol.
package adb;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdbDaemon {
    /** The watch's daemon. */
    public static AdbDaemon watch = new AdbDaemon();

    /** The code the "pair device with pairing code" dialog shows; null while the dialog is closed. */
    private volatile String pairingCode;
    private volatile boolean paired;
    /** The paths of the APKs installed through the daemon, in order. */
    public final List<String> installed = new CopyOnWriteArrayList<>();

    /** The watch's user opens the pairing dialog, which shows code. */
    public void showPairingCode(String code) {
        this.pairingCode = code;
    }

    /** Pairs the client: only the code the open dialog shows is taken, and the dialog then closes. */
    public void pair(String code) {
        String shown = this.pairingCode;
        if (shown == null || !shown.equals(code)) {
            throw new IllegalStateException("Failed: Wrong password or connection was dropped.");
        }
        this.pairingCode = null;
        this.paired = true;
    }

    /** Connects a paired client; an unpaired one is refused. */
    public Connection connect() {
        if (!this.paired) {
            throw new IllegalStateException("failed to connect: device unauthorized, pair it first");
        }
        return new Connection();
    }

    /** A client's connection to the daemon. */
    public final class Connection {
        private Connection() {
        }

        /** pm install of apk: the output lines, ending in "Success" or the failure; an installed file is recorded. */
        public List<String> install(File apk) {
            if (!apk.isFile() || apk.length() == 0) {
                return Arrays.asList("Performing Streamed Install", "adb: failed to install " + apk.getPath() + ": Failure [INSTALL_FAILED_INVALID_APK]");
            }
            installed.add(apk.getPath());
            return Arrays.asList("Performing Streamed Install", "Success");
        }
    }
}
