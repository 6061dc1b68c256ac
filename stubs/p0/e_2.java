// Stand-in: the Compose runtime's composable lambda, over the runtime's own ComposableLambdaImpl.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import h0.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /** The runtime's lambda: its restart group recomposes the block, and a changed block recomposes where it was called. */
    public final ComposableLambdaImpl lambda;

    /** block is the app's lambda of arity 2, 3 or 4, taking the composer and the changed flags last. */
    public e_2(int key, boolean tracked, Object block) {
        this.lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block));
    }

    /** Takes the block of a new pass (ComposableLambdaImpl.update). */
    void update(Object block) {
        this.lambda.update(Block.of(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(((k0_2) composer).composer, (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return this.lambda.invoke(first, ((k0_2) composer).composer, (int) (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return this.lambda.invoke(first, second, ((k0_2) composer).composer, (int) (Integer) changed);
    }

    /** The app's block as the runtime calls it (one arity each, as the runtime checks): with the runtime's composer, handed on as the app's. */
    @SuppressWarnings("unchecked")
    private abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Block of(Object block) {
            if (block instanceof Function2) {
                return new Block2(block);
            }
            if (block instanceof Function3) {
                return new Block3(block);
            }
            return new Block4(block);
        }

        /** The same app block is no change, so the runtime does not recompose for it. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(this.block);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Block2 extends Block implements Function2<Composer, Integer, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2<Object, Object, Object>) this.block).invoke(k0_2.of(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Block3 extends Block implements Function3<Object, Composer, Integer, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Composer composer, Integer changed) {
            return ((Function3<Object, Object, Object, Object>) this.block).invoke(first, k0_2.of(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Block4 extends Block implements Function4<Object, Object, Composer, Integer, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object first, Object second, Composer composer, Integer changed) {
            return ((Function4<Object, Object, Object, Object, Object>) this.block).invoke(first, second, k0_2.of(composer), changed);
        }
    }
}
