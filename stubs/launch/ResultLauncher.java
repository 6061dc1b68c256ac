// Stand-in: the ActivityResultLauncher that ActivityResultRegistry.register returns (kind 2): its registry, key and contract.
package launch;

public final class ResultLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final int kind;

    public ResultLauncher(Object registry, Object key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
