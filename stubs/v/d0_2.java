// Stand-in: Compose foundation's IntrinsicSize.
package v;

public enum d0_2 {
    Min,
    Max
}
