// Stand-in: the playlist payload that LambdaDispatcher kind 28 lists.
package model;

import java.util.List;

public final class VoicePlaylist {
    public List<?> tracks;
}
