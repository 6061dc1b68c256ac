/*
 * Holds an immutable user record of nineteen long, int and String values. The no-argument
 * constructor sets every number to 0 and every String to "". The mask constructor, called by
 * UserSerializer, keeps an argument only when its bit is set and otherwise gives those same
 * defaults, so new User() equals a User built with mask 0. equals, hashCode and toString each walk
 * all nineteen values in declaration order, so a field added to one must be added to all three.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

@v8.e_2
public final class User {
    /**
     * Shared instance whose serializer() returns UserSerializer.INSTANCE.
     */
    public static final UserCompanion Companion = new UserCompanion();
    /**
     * Fields keep Java names; UserSerializer maps them to snake_case serial names such as ban_time
     * and never changes them after construction.
     */
    public final long banTime;
    public final int bindBilibili;
    public final String bindEmail;
    public final long bindQQ;
    public final String displayName;
    public final int id;
    public final long joinTime;
    public final String lastLoginDevice;
    public final long lastOnlineTime;
    public final int replyCount;
    public final int uploadCount;
    public final String userAvatar;
    public final String userDescribe;
    public final String userOfficial;
    public final int userPermission;
    public final int userStatus;
    public final String userStatusReason;
    public final String username;
    public final int verifyEmail;

    /**
     * UserSerializer.d skips a field equal to exactly these defaults, and decoding restores them,
     * so changing one default here without the mask constructor and the encoder alters round
     * trips.
     */
    public User() {
        this.banTime = 0L;
        this.bindBilibili = 0;
        this.bindEmail = "";
        this.bindQQ = 0L;
        this.displayName = "";
        this.id = 0;
        this.joinTime = 0L;
        this.lastLoginDevice = "";
        this.lastOnlineTime = 0L;
        this.replyCount = 0;
        this.uploadCount = 0;
        this.userAvatar = "";
        this.userDescribe = "";
        this.userOfficial = "";
        this.userPermission = 0;
        this.userStatus = 0;
        this.userStatusReason = "";
        this.username = "";
        this.verifyEmail = 0;
    }

    // Bit n of mask tells whether field n was present; absent fields take their defaults.
    public User(int mask, long ban_time, int bind_bilibili, String bind_email, long bind_qq, String display_name, int id, long join_time, String last_login_device, long last_online_time, int reply_count, int upload_count, String user_avatar, String user_describe, String user_official, int user_permission, int user_status, String user_status_reason, String username, int verify_email) {
        // Bit values follow declaration order, 1 for banTime up to 0x40000 for verifyEmail.
        // Example: mask 0x20020 keeps only id (0x20) and username (0x20000); the other seventeen
        // arguments are ignored, and a null String with a clear bit still becomes "".
        this.banTime = (mask & 1)==0?0L:ban_time;
        this.bindBilibili = (mask & 2)==0?0:bind_bilibili;
        this.bindEmail = (mask & 4)==0?"":bind_email;
        this.bindQQ = (mask & 8)==0?0L:bind_qq;
        this.displayName = (mask & 16)==0?"":display_name;
        this.id = (mask & 32)==0?0:id;
        this.joinTime = (mask & 64)==0?0L:join_time;
        this.lastLoginDevice = (mask & 128)==0?"":last_login_device;
        this.lastOnlineTime = (mask & 256)==0?0L:last_online_time;
        this.replyCount = (mask & 0x200)==0?0:reply_count;
        this.uploadCount = (mask & 0x400)==0?0:upload_count;
        this.userAvatar = (mask & 0x800)==0?"":user_avatar;
        this.userDescribe = (mask & 0x1000)==0?"":user_describe;
        this.userOfficial = (mask & 0x2000)==0?"":user_official;
        this.userPermission = (mask & 0x4000)==0?0:user_permission;
        // Literals switch between hex and decimal here: 32768 is 0x8000 and 131072 is 0x20000,
        // still one bit per field in order.
        this.userStatus = (32768 & mask)==0?0:user_status;
        this.userStatusReason = (0x10000 & mask)==0?"":user_status_reason;
        this.username = (131072 & mask)==0?"":username;
        this.verifyEmail = (mask & 0x40000)==0?0:verify_email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof User)) {
            return false;
        }

        // Numbers compare with != and Strings with Intrinsics.areEqual, so two null Strings match
        // while null and "" do not; the first difference returns false.
        if (this.banTime != ((User)other).banTime) {
            return false;
        }

        if (this.bindBilibili != ((User)other).bindBilibili) {
            return false;
        }

        if (!Intrinsics.areEqual(this.bindEmail, ((User)other).bindEmail)) {
            return false;
        }

        if (this.bindQQ != ((User)other).bindQQ) {
            return false;
        }

        if (!Intrinsics.areEqual(this.displayName, ((User)other).displayName)) {
            return false;
        }

        if (this.id != ((User)other).id) {
            return false;
        }

        if (this.joinTime != ((User)other).joinTime) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lastLoginDevice, ((User)other).lastLoginDevice)) {
            return false;
        }

        if (this.lastOnlineTime != ((User)other).lastOnlineTime) {
            return false;
        }

        if (this.replyCount != ((User)other).replyCount) {
            return false;
        }

        if (this.uploadCount != ((User)other).uploadCount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.userAvatar, ((User)other).userAvatar)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.userDescribe, ((User)other).userDescribe)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.userOfficial, ((User)other).userOfficial)) {
            return false;
        }

        if (this.userPermission != ((User)other).userPermission) {
            return false;
        }

        if (this.userStatus != ((User)other).userStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.userStatusReason, ((User)other).userStatusReason)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.username, ((User)other).username)) {
            return false;
        }

        return this.verifyEmail == ((User)other).verifyEmail;
    }

    @Override
    public int hashCode() {
        // Each later field is folded in, in declaration order, through the HashCodes helpers with
        // multiplier 0x1F; each local is named after the last field it has taken in, and
        // verifyEmail's hash is added at the end.
        int banTime = Long.hashCode(this.banTime) * 0x1F;
        int displayName = hashing.HashCodes.hashString(hashing.HashCodes.hashLong(hashing.HashCodes.hashString(hashing.HashCodes.hashInt(this.bindBilibili, banTime, 0x1F), 0x1F, this.bindEmail), 0x1F, this.bindQQ), 0x1F, this.displayName);
        int lastOnlineTime = hashing.HashCodes.hashLong(hashing.HashCodes.hashString(hashing.HashCodes.hashLong(hashing.HashCodes.hashInt(this.id, displayName, 0x1F), 0x1F, this.joinTime), 0x1F, this.lastLoginDevice), 0x1F, this.lastOnlineTime);
        int replyCount = hashing.HashCodes.hashInt(this.replyCount, lastOnlineTime, 0x1F);
        int userOfficial = hashing.HashCodes.hashString(hashing.HashCodes.hashString(hashing.HashCodes.hashString(hashing.HashCodes.hashInt(this.uploadCount, replyCount, 0x1F), 0x1F, this.userAvatar), 0x1F, this.userDescribe), 0x1F, this.userOfficial);
        int userPermission = hashing.HashCodes.hashInt(this.userPermission, userOfficial, 0x1F);
        int username = hashing.HashCodes.hashString(hashing.HashCodes.hashString(hashing.HashCodes.hashInt(this.userStatus, userPermission, 0x1F), 0x1F, this.userStatusReason), 0x1F, this.username);
        return Integer.hashCode(this.verifyEmail) + username;
    }

    @Override
    public String toString() {
        long banTime = this.banTime;
        int bindBilibili = this.bindBilibili;
        String bindEmail = this.bindEmail;
        long bindQq = this.bindQQ;
        String displayName = this.displayName;
        int id = this.id;
        long joinTime = this.joinTime;
        String lastLoginDevice = this.lastLoginDevice;
        long lastOnlineTime = this.lastOnlineTime;
        int replyCount = this.replyCount;
        int uploadCount = this.uploadCount;
        String userAvatar = this.userAvatar;
        String userDescribe = this.userDescribe;
        String userOfficial = this.userOfficial;
        int userPermission = this.userPermission;
        int userStatus = this.userStatus;
        String userStatusReason = this.userStatusReason;
        String username = this.username;
        int verifyEmail = this.verifyEmail;
        // Prints all nineteen values in declaration order, for example User(banTime=0,
        // bindBilibili=0, ... verifyEmail=0) for new User().
        StringBuilder sb = new StringBuilder("User(banTime=");
        sb.append(banTime);
        sb.append(", bindBilibili=");
        sb.append(bindBilibili);
        sb.append(", bindEmail=");
        sb.append(bindEmail);
        sb.append(", bindQQ=");
        sb.append(bindQq);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", id=");
        sb.append(id);
        sb.append(", joinTime=");
        sb.append(joinTime);
        sb.append(", lastLoginDevice=");
        sb.append(lastLoginDevice);
        sb.append(", lastOnlineTime=");
        sb.append(lastOnlineTime);
        sb.append(", replyCount=");
        sb.append(replyCount);
        sb.append(", uploadCount=");
        sb.append(uploadCount);
        // Labels from here through statusReason drop the user prefix: avatar= shows userAvatar,
        // permission= shows userPermission and status= shows userStatus.
        sb.append(", avatar=");
        sb.append(userAvatar);
        sb.append(", describe=");
        sb.append(userDescribe);
        sb.append(", official=");
        sb.append(userOfficial);
        sb.append(", permission=");
        sb.append(userPermission);
        sb.append(", status=");
        sb.append(userStatus);
        sb.append(", statusReason=");
        sb.append(userStatusReason);
        sb.append(", username=");
        sb.append(username);
        sb.append(", verifyEmail=");
        sb.append(verifyEmail);
        sb.append(")");
        return sb.toString();
    }
}
