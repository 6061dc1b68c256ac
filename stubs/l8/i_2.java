// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed: what g.m gives when no element was taken.
package l8;

public final class i_2 {
}
