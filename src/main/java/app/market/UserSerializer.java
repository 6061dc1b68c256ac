/*
 * Converts User to and from a nineteen-field serial form in which every field may be absent.
 * Decoding in a stores each value read in a typed local and sets that field's bit in a mask, then
 * passes the mask and all locals to the User mask constructor, which puts 0 or "" in place of
 * unset fields. Encoding in d writes fields in index order and drops each one equal to that same
 * default unless composite.v returns true. The names, the decoder's cases, the encoder's indices
 * and b's array must keep one shared order, 0 to 18.
 */
package app.market;

import app.iterate.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import z8.b0_2;
import z8.b1_2;
import z8.j0_2;
import z8.m1_2;
import z8.o0_2;

public final class UserSerializer implements b0_2 {

    public static final UserSerializer INSTANCE = new UserSerializer();
    /**
     * The count 19 must match the number of names given below and the length of b's array.
     */
    private static final x8.g descriptor = new b1_2("com.dudu.sine.market.sineapi.model.data.User", INSTANCE, 19);

    static {
        b1_2 pluginGeneratedSerialDescriptor = (b1_2) descriptor;
        // Every name is flagged true, unlike Category's first three, because the User constructor
        // supplies a default for each clear bit; index 0 is ban_time and index 18 is verify_email.
        pluginGeneratedSerialDescriptor.l("ban_time", true);
        pluginGeneratedSerialDescriptor.l("bind_bilibili", true);
        pluginGeneratedSerialDescriptor.l("bind_email", true);
        pluginGeneratedSerialDescriptor.l("bind_qq", true);
        pluginGeneratedSerialDescriptor.l("display_name", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("join_time", true);
        pluginGeneratedSerialDescriptor.l("last_login_device", true);
        pluginGeneratedSerialDescriptor.l("last_online_time", true);
        pluginGeneratedSerialDescriptor.l("reply_count", true);
        pluginGeneratedSerialDescriptor.l("upload_count", true);
        pluginGeneratedSerialDescriptor.l("user_avatar", true);
        pluginGeneratedSerialDescriptor.l("user_describe", true);
        pluginGeneratedSerialDescriptor.l("user_official", true);
        pluginGeneratedSerialDescriptor.l("user_permission", true);
        pluginGeneratedSerialDescriptor.l("user_status", true);
        pluginGeneratedSerialDescriptor.l("user_status_reason", true);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("verify_email", true);
    }

    @Override
    public Object a(y8.c_2 decoder) {
        x8.g descriptor = UserSerializer.descriptor;
        y8.a_2 composite = decoder.b(descriptor);
        // One bit per field index, set when that field was read.
        int mask = 0;
        // A String local that is never assigned stays null, but its bit stays clear too, so the
        // constructor stores "" instead and that null never reaches a field.
        int bindBilibili = 0;
        int id = 0;
        int replyCount = 0;
        int uploadCount = 0;
        int userPermission = 0;
        int userStatus = 0;
        int verifyEmail = 0;
        long banTime = 0L;
        long bindQQ = 0L;
        long joinTime = 0L;
        long lastOnlineTime = 0L;
        String bindEmail = null;
        String displayName = null;
        String lastLoginDevice = null;
        String userAvatar = null;
        String userDescribe = null;
        String userOfficial = null;
        String userStatusReason = null;
        String username = null;
        boolean reading = true;
        while(reading) {
            // Each case pairs index n with its field and bit 1 << n, and the read call matches the
            // field type: t for long, n for int, l for String. Example: index 9 stores replyCount
            // and sets 512 = 1 << 9.
            int index = composite.v(descriptor);
            switch(index) {
                // Since every field is optional, input whose first index is -1 leaves mask 0 and
                // yields a User equal to new User().
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    banTime = composite.t(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    bindBilibili = composite.n(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    bindEmail = composite.l(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    bindQQ = composite.t(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    displayName = composite.l(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    id = composite.n(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    joinTime = composite.t(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    lastLoginDevice = composite.l(descriptor, 7);
                    mask |= 128;
                    break;
                }
                case 8: {
                    lastOnlineTime = composite.t(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 9: {
                    replyCount = composite.n(descriptor, 9);
                    mask |= 512;
                    break;
                }
                case 10: {
                    uploadCount = composite.n(descriptor, 10);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    userAvatar = composite.l(descriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    userDescribe = composite.l(descriptor, 12);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    userOfficial = composite.l(descriptor, 13);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    userPermission = composite.n(descriptor, 14);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    userStatus = composite.n(descriptor, 15);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    userStatusReason = composite.l(descriptor, 16);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    username = composite.l(descriptor, 17);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    verifyEmail = composite.n(descriptor, 18);
                    mask |= 0x40000;
                    break;
                }
                default: {
                    // Any index outside -1 to 18 aborts decoding with that index; a repeated index
                    // in range just overwrites the earlier value.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after -1; an exception from a read or the default case skips both this call
        // and the constructor.
        composite.a(descriptor);
        return new User(mask, banTime, bindBilibili, bindEmail, bindQQ, displayName, id, joinTime, lastLoginDevice, lastOnlineTime, replyCount, uploadCount, userAvatar, userDescribe, userOfficial, userPermission, userStatus, userStatusReason, username, verifyEmail);
    }

    @Override
    public v8.a_2[] b() {
        // One entry per index, lining up with the User field types: o0_2.a at each long, j0_2.a at
        // each int and m1_2.a at each String.
        return new v8.a_2[]{o0_2.a, j0_2.a, m1_2.a, o0_2.a, m1_2.a, j0_2.a, o0_2.a, m1_2.a, o0_2.a, j0_2.a, j0_2.a, m1_2.a, m1_2.a, m1_2.a, j0_2.a, j0_2.a, m1_2.a, m1_2.a, j0_2.a};
    }

    @Override
    public void d(y8.d_2 encoder, Object value) {
        User user = (User) value;
        // A null value fails here, before encoder.b is called.
        Intrinsics.checkNotNullParameter(user, "value");
        x8.g descriptor = UserSerializer.descriptor;
        y8.b_2 composite = encoder.b(descriptor);
        // Each field is skipped when it holds its default, unless the format asks for defaults.
        if (composite.v(descriptor) || user.banTime != 0L) {
            composite.g(descriptor, 0, user.banTime);
        }
        if (composite.v(descriptor) || user.bindBilibili != 0) {
            // Argument order differs by call: g and s take the descriptor first and the index
            // second, while D takes the index first and the descriptor last.
            composite.D(1, user.bindBilibili, descriptor);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.bindEmail, "")) {
            composite.s(descriptor, 2, user.bindEmail);
        }
        if (composite.v(descriptor) || user.bindQQ != 0L) {
            composite.g(descriptor, 3, user.bindQQ);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.displayName, "")) {
            composite.s(descriptor, 4, user.displayName);
        }
        if (composite.v(descriptor) || user.id != 0) {
            composite.D(5, user.id, descriptor);
        }
        if (composite.v(descriptor) || user.joinTime != 0L) {
            composite.g(descriptor, 6, user.joinTime);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.lastLoginDevice, "")) {
            composite.s(descriptor, 7, user.lastLoginDevice);
        }
        if (composite.v(descriptor) || user.lastOnlineTime != 0L) {
            composite.g(descriptor, 8, user.lastOnlineTime);
        }
        if (composite.v(descriptor) || user.replyCount != 0) {
            composite.D(9, user.replyCount, descriptor);
        }
        if (composite.v(descriptor) || user.uploadCount != 0) {
            composite.D(10, user.uploadCount, descriptor);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.userAvatar, "")) {
            composite.s(descriptor, 11, user.userAvatar);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.userDescribe, "")) {
            composite.s(descriptor, 12, user.userDescribe);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.userOfficial, "")) {
            composite.s(descriptor, 13, user.userOfficial);
        }
        if (composite.v(descriptor) || user.userPermission != 0) {
            composite.D(14, user.userPermission, descriptor);
        }
        if (composite.v(descriptor) || user.userStatus != 0) {
            composite.D(15, user.userStatus, descriptor);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.userStatusReason, "")) {
            composite.s(descriptor, 16, user.userStatusReason);
        }
        if (composite.v(descriptor) || !Intrinsics.areEqual(user.username, "")) {
            composite.s(descriptor, 17, user.username);
        }
        if (composite.v(descriptor) || user.verifyEmail != 0) {
            composite.D(18, user.verifyEmail, descriptor);
        }
        // Called once, after the last field check.
        composite.a(descriptor);
    }

    @Override
    public x8.g e() {
        return UserSerializer.descriptor;
    }
}
