// Stand-in: Compose UI's TraversableNode.TraverseDescendantsAction.
package v1;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
