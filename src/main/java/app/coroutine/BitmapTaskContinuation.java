/*
 * Runs one of six small coroutine jobs, chosen by an integer kind, behind a single two-argument
 * function that takes a scope and a completion. invoke calls create to build a fresh instance
 * bound to that scope and completion, then runs invokeSuspend on it at once, always passing Unit
 * as the prior result. The jobs do the following: write a serialized value to a file; launch a
 * list load in a scope; run a dispatcher while a blocking handle is held; push a color into a
 * mutable state; or pass two bitmaps through a toolkit call three times. The longest job reduces
 * an app image to at most 128 box colors over a 33-cell-per-axis RGB histogram, refines them with
 * k-means in Lab space, then scores the results by chroma and hue popularity and caches the winner
 * under the app's icon key.
 */
package app.coroutine;

import app.market.AppInfo;
import app.files.ColorCacheHolder;
import app.task.TaskDispatcher;
import formatting.ContentFormatter;
import kotlin.text.Charsets;
import kotlinx.serialization.SerializationStrategy;
import loaders.ListLoadTask;
import app.hook.PluginHolder;
import app.functions.ImageRequest;
import app.ui.ColorState;
import app.ui.ListDataSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import colors.ColorMath;
import m7.Continuation;
import continuation.StateFlowHolder;
import cubes.ColorCubeUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import geometry.VectorDistance;
import graphics.BitmapSurface;
import graphics.ColorConverter;
import graphics.ColorValue;
import helpers.Closeables;
import helpers.ColorStates;
import images.BitmapImageSource;
import images.ImageSource;
import io.TextIO;
import jobs.BlockingHandle;
import jobs.CoroutineBuilders;
import jobs.CoroutineScopeRef;
import o7.SuspendLambda;
import moments.ColorMoments;
import palette.LchColor;
import quantizer.ColorChannel;
import quantizer.ColorComparator;
import quantizer.ColorCube;
import quantizer.CutResult;
import quantizer.NeighborLink;
import random.SeededRandom;
import scoring.ScoredColor;
import state.MutableColorState;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import com.skydoves.cloudy.internals.render.RenderScriptToolkit;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds six coroutine bodies chosen by `kind`, and receiver and argument mean something different
 * for each. Kind 0 has a PluginHolder and a value to format. Kind 1 has a ListDataSource and
 * kind 2 a TaskDispatcher, each with the scope. Kind 3 has an ImageRequest and an AppInfo, kind
 * 4 a ColorValue and a MutableColorState. Any other kind has two Bitmaps.
 */
public final class BitmapTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every kind above 4 takes the bitmap branch in create, invoke and invokeSuspend.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. Every use casts it, so a receiver of the wrong type fails with
     * ClassCastException in create or invokeSuspend.
     */
    public final Object receiver;
    /**
     * Not final, because create for kinds 1 and 2 fills it after construction.
     */
    public Object argument;

    /**
     * Full constructor, used by create for kinds 0, 3 and 4 and for the bitmap kind, which need
     * both receiver and argument from the start.
     */
    public BitmapTaskContinuation(Object receiver, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds a fresh instance for each run, so no run shares `argument` with another. Kinds 1 and
     * 2 store `value`, the scope, as their argument; the other kinds copy receiver and argument.
     * A receiver whose type does not match the kind fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new BitmapTaskContinuation((PluginHolder) this.receiver, this.argument, completion, 0);
            case 1:
                // The scope arrives only as create's value, so it is stored on the new instance
                // after construction instead of being passed in.
                BitmapTaskContinuation continuation2 = new BitmapTaskContinuation((ListDataSource) this.receiver, completion, 1);
                continuation2.argument = value;
                return continuation2;
            case 2:
                BitmapTaskContinuation continuation3 = new BitmapTaskContinuation((TaskDispatcher) this.receiver, completion, 2);
                continuation3.argument = value;
                return continuation3;
            case 3:
                return new BitmapTaskContinuation((ImageRequest) this.receiver, (AppInfo) this.argument, completion, 3);
            case 4:
                return new BitmapTaskContinuation((ColorValue) this.receiver, (MutableColorState) this.argument, completion, 4);
            default:
                // Every kind outside 0 to 4 is rebuilt as kind 5, which still reaches the bitmap
                // branch of invokeSuspend.
                return new BitmapTaskContinuation((Bitmap) this.receiver, (Bitmap) this.argument, completion, 5);
        }
    }

    /**
     * `arg1` is the scope and `arg2` the completion. Kinds 0, 1, 3 and 4 always return Unit,
     * whatever their body returns. Kind 2 returns the dispatcher's result and the bitmap kind
     * returns the bitmap.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // create binds the scope and completion to a new instance. The Unit handed to
                // invokeSuspend is only checked by throwOnFailure, so the body starts without any
                // prior result.
                BitmapTaskContinuation continuation = (BitmapTaskContinuation) this.create((CoroutineScopeRef) arg1, (Continuation) arg2);
                Unit result = Unit.INSTANCE;
                continuation.invokeSuspend(result);
                return result;
            }
            case 1: {
                BitmapTaskContinuation continuation = (BitmapTaskContinuation) this.create((CoroutineScopeRef) arg1, (Continuation) arg2);
                Unit result = Unit.INSTANCE;
                continuation.invokeSuspend(result);
                return result;
            }
            case 2: {
                // Unlike kinds 0, 1, 3 and 4, the body's return value is handed back, here
                // whatever dispatcher.invoke produced.
                return ((BitmapTaskContinuation) this.create((CoroutineScopeRef) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                BitmapTaskContinuation continuation = (BitmapTaskContinuation) this.create((CoroutineScopeRef) arg1, (Continuation) arg2);
                Unit result = Unit.INSTANCE;
                continuation.invokeSuspend(result);
                return result;
            }
            case 4: {
                BitmapTaskContinuation continuation = (BitmapTaskContinuation) this.create((CoroutineScopeRef) arg1, (Continuation) arg2);
                Unit result = Unit.INSTANCE;
                continuation.invokeSuspend(result);
                return result;
            }
            default: {
                // Returns the bitmap from the toolkit loop. Any kind not matched above ends up
                // here and runs as the bitmap kind.
                return ((BitmapTaskContinuation) this.create((CoroutineScopeRef) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Runs the body for this instance's kind straight through. throwOnFailure first rethrows if
     * the incoming result carries a failure. A body returns Unit, a dispatcher result or a bitmap,
     * and any throwable leaves through rethrow without being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // holder.first is the target file and holder.second the serialization strategy
                    // that turns argument into the text written below.
                    PluginHolder holder = (PluginHolder) this.receiver;
                    File file = (File) holder.first;
                    String text = ContentFormatter.INSTANCE.format((SerializationStrategy) holder.second, this.argument);
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // Opening the stream this way creates or truncates the file, so the write
                    // replaces any earlier contents.
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        TextIO.writeText(stream, text, charset);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(stream, th);
                        }
                    }
                    stream.close();
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScopeRef scope = (CoroutineScopeRef) this.argument;
                    // Each run passes a new empty list to the load task.
                    ArrayList accumulator = new ArrayList<>();
                    // The body returns Unit right after this launch call; the ListLoadTask runs
                    // under the scope the launch was given.
                    CoroutineBuilders.launchInScope(scope, null, new ListLoadTask((ListDataSource) this.receiver, accumulator, null, 5), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // The handle below subscribes to a collector over this flow before the
                    // dispatcher runs.
                    StateFlowHolder flow = ((CoroutineScopeRef) this.argument).stateFlow();
                    TaskDispatcher dispatcher = (TaskDispatcher) this.receiver;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // A new handle for each run. Its state field, read through the static
                        // updater, decides below whether the dispatcher may run.
                        BlockingHandle handle = new BlockingHandle();
                        handle.registration = CoroutineBuilders.subscribeTo(CoroutineBuilders.collectorOf(flow), true, handle);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingHandle.stateUpdater;
                        // Loops until the handle's state allows the call. State 0 passes after a
                        // compare-and-set that leaves it 0. States 2 and 3 pass directly. Any
                        // other value ends in unexpectedState. A failed compare-and-set means the
                        // state changed in between, so the loop reads it again.
                        while (true) {
                            int state = stateUpdater.get(handle);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingHandle.unexpectedState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(handle, state, 0)) {
                                continue;
                            }
                            try {
                                // The dispatcher's return value becomes this body's result, and
                                // release runs whether the call returns or throws.
                                return dispatcher.invoke();
                            } finally {
                                handle.release();
                            }
                        }
                    } catch (InterruptedException iexc) {
                        CancellationException cexc = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cexc.initCause(iexc);
                        throw cexc;
                    }
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // The source's own width and height decide the working size, even when the
                    // source already wraps a bitmap.
                    ImageSource source = ((ImageRequest) this.receiver).source;
                    int width = source.getWidth();
                    int height = source.getHeight();
                    boolean isBitmapSource = source instanceof BitmapImageSource;
                    Bitmap.Config config;
                    if (isBitmapSource) {
                        config = ((BitmapImageSource) source).bitmap.getConfig();
                    } else {
                        config = null;
                    }
                    // The config falls back to ARGB_8888 both for non-bitmap sources and when the
                    // wrapped bitmap reports no config.
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    Bitmap bitmap;
                    // the source bitmap is reused only when its size and config already match
                    if (!isBitmapSource || (bitmap = ((BitmapImageSource) source).bitmap).getWidth() != width
                            || bitmap.getHeight() != height || bitmap.getConfig() != config) {
                        // Drawing the source into a fresh bitmap of the chosen size and config
                        // gives a drawable result for any kind of source.
                        bitmap = Bitmap.createBitmap(width, height, config);
                        Canvas cv = new Canvas(bitmap);
                        source.draw(cv);
                    }
                    BitmapSurface surface = new BitmapSurface(bitmap);
                    // One int per pixel in row-major order with stride pixW, so index y * pixW + x
                    // holds pixel (x, y).
                    int pixelCount = bitmap.getHeight() * bitmap.getWidth();
                    int[] pixels = new int[pixelCount];
                    int pixW = bitmap.getWidth();
                    int pixH = bitmap.getHeight();
                    Bitmap renderedBitmap = ColorConverter.renderBitmap(surface);
                    boolean isHardwareBitmap;
                    // hardware bitmaps cannot be read directly, so the pixels come from a software copy
                    if (Build.VERSION.SDK_INT >= 26 && renderedBitmap.getConfig() == Bitmap.Config.HARDWARE) {
                        renderedBitmap = renderedBitmap.copy(Bitmap.Config.ARGB_8888, false);
                        isHardwareBitmap = true;
                    } else {
                        isHardwareBitmap = false;
                    }
                    // Reads the whole image in one call, starting at offset 0 with row stride
                    // pixW.
                    renderedBitmap.getPixels(pixels, 0, pixW, 0, 0, pixW, pixH);
                    // Recycles only the software copy made above. When no copy was made, nothing
                    // is recycled.
                    if (isHardwareBitmap) {
                        renderedBitmap.recycle();
                    }
                    ColorMoments moments = new ColorMoments(2);
                    // Counts each distinct ARGB value, so the histogram below is filled once per
                    // distinct color with its count instead of once per pixel.
                    LinkedHashMap<Integer, Integer> colorCounts = new LinkedHashMap<>();
                    for (int i = 0; i < pixelCount; i++) {
                        int pixel = pixels[i];
                        Integer seen = colorCounts.get(pixel);
                        int newCount = seen == null ? 1 : seen.intValue() + 1;
                        colorCounts.put(pixel, newCount);
                    }
                    // 33 * 33 * 33 histogram cells
                    moments.weights = new int[35937];
                    moments.momentsR = new int[35937];
                    moments.momentsG = new int[35937];
                    moments.momentsB = new int[35937];
                    moments.moments = new double[35937];
                    // Each entry adds its count to a single histogram cell, so the order of
                    // iteration does not change the sums.
                    for (Map.Entry<Integer, Integer> entry : colorCounts.entrySet()) {
                        int col = entry.getKey();
                        int cnt = entry.getValue();
                        // Only the RGB bytes are used, so colors that differ only in alpha fall
                        // into the same cell while staying separate keys in colorCounts.
                        int red = (col >> 16) & 255;
                        int green = (col >> 8) & 255;
                        int blue = col & 255;
                        // Each channel keeps its top 5 bits, giving 0 to 31, and the +1 shifts
                        // this to 1 to 32. Cell 0 on every axis therefore stays empty and serves
                        // as the zero border that the cumulative pass reads. Example: 0xFF8040C0
                        // has red 128, green 64 and blue 192, and lands in cell (17, 9, 25).
                        int idx = ColorCubeUtils.cubeIndex((red >> 3) + 1, (green >> 3) + 1, (blue >> 3) + 1);
                        int[] weights = (int[]) moments.weights;
                        if (weights == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("weights");
                            throw null;
                        }
                        // Each cell holds four sums: the pixel count, the sum of each channel
                        // times its count, and the sum of squared channel values times the count.
                        // A box's mean color is later its channel sum divided by its count.
                        weights[idx] += cnt;
                        int[] momentsR = (int[]) moments.momentsR;
                        if (momentsR == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                            throw null;
                        }
                        momentsR[idx] = red * cnt + momentsR[idx];
                        int[] momentsG = (int[]) moments.momentsG;
                        if (momentsG == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                            throw null;
                        }
                        momentsG[idx] = green * cnt + momentsG[idx];
                        int[] momentsB = (int[]) moments.momentsB;
                        if (momentsB == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                            throw null;
                        }
                        momentsB[idx] = blue * cnt + momentsB[idx];
                        double[] momentsArr = (double[]) moments.moments;
                        if (momentsArr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("moments");
                            throw null;
                        }
                        // The squared term uses the full 0 to 255 channel values, not the 5-bit
                        // cell coordinates. Example: red 128, green 64, blue 192 seen 3 times adds
                        // (16384 + 4096 + 36864) * 3 = 172032.
                        momentsArr[idx] += (double) (blue * blue + (green * green + red * red)) * cnt;
                    }

                    // turn the histogram into cumulative moments
                    for (int rr = 1; rr < 33; rr++) {
                        // The line arrays restart for each red plane and carry sums across green
                        // rows, while each agg value restarts per row and runs along blue. After
                        // the plane step, cell (r, g, b) holds the total over every cell with r'
                        // <= r, g' <= g and b' <= b.
                        int[] lineWeights = new int[33];
                        int[] lineR = new int[33];
                        int[] lineG = new int[33];
                        int[] lineB = new int[33];
                        double[] lineMoments = new double[33];
                        for (int gg = 1; gg < 33; gg++) {
                            int aggW = 0;
                            int aggR = 0;
                            int aggG = 0;
                            int aggB = 0;
                            double aggM = 0.0;
                            for (int bb = 1; bb < 33; bb++) {
                                // The raw cell value must be read before the same cell is
                                // overwritten with its cumulative value further down. The previous
                                // red plane is already cumulative, which is why planes are
                                // processed in increasing order.
                                int curIdx = ColorCubeUtils.cubeIndex(rr, gg, bb);
                                int[] weights = (int[]) moments.weights;
                                if (weights == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("weights");
                                    throw null;
                                }
                                aggW += weights[curIdx];
                                int[] momentsR = (int[]) moments.momentsR;
                                if (momentsR == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                                    throw null;
                                }
                                aggR += momentsR[curIdx];
                                int[] momentsG = (int[]) moments.momentsG;
                                if (momentsG == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                                    throw null;
                                }
                                aggG += momentsG[curIdx];
                                int[] momentsB = (int[]) moments.momentsB;
                                if (momentsB == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                                    throw null;
                                }
                                aggB += momentsB[curIdx];
                                double[] momentsArr = (double[]) moments.moments;
                                if (momentsArr == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("moments");
                                    throw null;
                                }
                                aggM += momentsArr[curIdx];
                                lineWeights[bb] += aggW;
                                lineR[bb] += aggR;
                                lineG[bb] += aggG;
                                lineB[bb] += aggB;
                                lineMoments[bb] += aggM;
                                int prevIdx = ColorCubeUtils.cubeIndex(rr - 1, gg, bb);
                                int[] weights2 = (int[]) moments.weights;
                                if (weights2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("weights");
                                    throw null;
                                }
                                // Example for one red plane where only cell (1, 1) holds weight 2
                                // and cell (1, 2) weight 3. lineWeights[1] becomes 2 and
                                // lineWeights[2] becomes 5. Later green rows with empty cells
                                // leave the line arrays unchanged, so cell (2, 2) also gets 5 on
                                // top of what plane rr - 1 holds there.
                                weights2[curIdx] = weights2[prevIdx] + lineWeights[bb];
                                int[] momentsR2 = (int[]) moments.momentsR;
                                if (momentsR2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                                    throw null;
                                }
                                momentsR2[curIdx] = momentsR2[prevIdx] + lineR[bb];
                                int[] momentsG2 = (int[]) moments.momentsG;
                                if (momentsG2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                                    throw null;
                                }
                                momentsG2[curIdx] = momentsG2[prevIdx] + lineG[bb];
                                int[] momentsB2 = (int[]) moments.momentsB;
                                if (momentsB2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                                    throw null;
                                }
                                momentsB2[curIdx] = momentsB2[prevIdx] + lineB[bb];
                                double[] momentsArr2 = (double[]) moments.moments;
                                if (momentsArr2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("moments");
                                    throw null;
                                }
                                momentsArr2[curIdx] = momentsArr2[prevIdx] + lineMoments[bb];
                            }
                        }
                    }
                    // At most 128 boxes come out of this stage. All are allocated up front and
                    // filled in as splits happen.
                    moments.cubes = new ColorCube[128];
                    for (int mIdx = 0; mIdx < 128; mIdx++) {
                        ColorCube[] cubes = (ColorCube[]) moments.cubes;
                        if (cubes == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cubes");
                            throw null;
                        }
                        cubes[mIdx] = new ColorCube();
                    }
                    double[] vol = new double[128];
                    ColorCube[] cubes1 = (ColorCube[]) moments.cubes;
                    if (cubes1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cubes");
                        throw null;
                    }
                    // The first box gets upper bounds of 32 on every axis; its lower bounds keep
                    // ColorCube's initial values.
                    ColorCube rootCube = cubes1[0];
                    Intrinsics.checkNotNull(rootCube);
                    rootCube.rMax = 32;
                    rootCube.gMax = 32;
                    rootCube.bMax = 32;
                    // opIdx is the box to split next and count the number of boxes in use. The new
                    // half of each split is written to slot count.
                    int opIdx = 0;
                    int count = 1;
                    // split the cube with the largest variance until 128 cubes exist or nothing is left to split
                    while (true) {
                        // At the limit, count is clamped to 128 so that the averaging loop below
                        // reads exactly the allocated slots.
                        if (count >= 128) {
                            count = 128;
                            break;
                        }
                        ColorCube[] cubes2 = (ColorCube[]) moments.cubes;
                        if (cubes2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cubes");
                            throw null;
                        }
                        // cube is split in place, and single, the next unused slot, receives the
                        // upper part.
                        ColorCube cube = cubes2[opIdx];
                        ColorCube single = cubes2[count];
                        int[] momentsR3 = (int[]) moments.momentsR;
                        if (momentsR3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                            throw null;
                        }
                        int sr = ColorCubeUtils.cubeSum(cube, momentsR3);
                        int[] momentsG3 = (int[]) moments.momentsG;
                        if (momentsG3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                            throw null;
                        }
                        int sg = ColorCubeUtils.cubeSum(cube, momentsG3);
                        int[] momentsB3 = (int[]) moments.momentsB;
                        if (momentsB3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                            throw null;
                        }
                        int sb = ColorCubeUtils.cubeSum(cube, momentsB3);
                        int[] weights3 = (int[]) moments.weights;
                        if (weights3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("weights");
                            throw null;
                        }
                        int sw = ColorCubeUtils.cubeSum(cube, weights3);
                        // Each channel is tried with candidate positions from its min + 1 to its
                        // max. The channel with the highest score is then chosen below.
                        CutResult cutR = moments.cut(cube, ColorChannel.RED, cube.rMin + 1, cube.rMax, sr, sg, sb, sw);
                        int posR = cutR.position;
                        CutResult cutG = moments.cut(cube, ColorChannel.GREEN, cube.gMin + 1, cube.gMax, sr, sg, sb, sw);
                        CutResult cutB = moments.cut(cube, ColorChannel.BLUE, cube.bMin + 1, cube.bMax, sr, sg, sb, sw);
                        double scoreR = cutR.score;
                        double scoreG = cutG.score;
                        double scoreB = cutB.score;
                        ColorChannel channel = ColorChannel.BLUE;
                        split: {
                            // Ties go to red first, then green, with blue as the fallback. When
                            // red wins but reports a negative position, the box cannot be split.
                            // Its variance is set to 0 so it is never chosen again, and count is
                            // lowered so that the increment at the end of the pass leaves it
                            // unchanged.
                            if (scoreR >= scoreG && scoreR >= scoreB) {
                                if (posR < 0) {
                                    vol[opIdx] = 0.0;
                                    count--;
                                    break split;
                                }
                                channel = ColorChannel.RED;
                            } else if (scoreG >= scoreR && scoreG >= scoreB) {
                                channel = ColorChannel.GREEN;
                            }
                            Intrinsics.checkNotNull(single);
                            single.rMax = cube.rMax;
                            single.gMax = cube.gMax;
                            single.bMax = cube.bMax;
                            // The cut becomes cube's new maximum and single's minimum on that
                            // axis, while single copies cube's other bounds, so the two boxes
                            // share the cut plane. Example: cutting red at 17 in a box spanning
                            // red 5 to 32 leaves red 5 to 17 in cube and 17 to 32 in single.
                            switch (channel) {
                                case RED:
                                    cube.rMax = posR;
                                    single.rMin = posR;
                                    single.gMin = cube.gMin;
                                    single.bMin = cube.bMin;
                                    break;
                                case GREEN: {
                                    int posG = cube.gMax = cutG.position;
                                    single.rMin = cube.rMin;
                                    single.gMin = posG;
                                    single.bMin = cube.bMin;
                                    break;
                                }
                                case BLUE: {
                                    int posB = cube.bMax = cutB.position;
                                    single.rMin = cube.rMin;
                                    single.gMin = cube.gMin;
                                    single.bMin = posB;
                                    break;
                                }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // Volume is the product of the three extents. Example: extents 12, 32
                            // and 32 give 12288.
                            cube.volume = (cube.bMax - cube.bMin) * ((cube.gMax - cube.gMin) * (cube.rMax - cube.rMin));
                            single.volume = (single.bMax - single.bMin) * ((single.gMax - single.gMin) * (single.rMax - single.rMin));
                            ColorCube[] cubes3 = (ColorCube[]) moments.cubes;
                            if (cubes3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("cubes");
                                throw null;
                            }
                            ColorCube maxCube = cubes3[opIdx];
                            Intrinsics.checkNotNull(maxCube);
                            double opVariance;
                            // A box of volume 1 or less gets variance 0, so it can only be chosen
                            // when every box is at 0, and that ends the loop.
                            if (maxCube.volume > 1) {
                                ColorCube[] cubes4 = (ColorCube[]) moments.cubes;
                                if (cubes4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cubes");
                                    throw null;
                                }
                                opVariance = moments.variance(cubes4[opIdx]);
                            } else {
                                opVariance = 0.0;
                            }
                            vol[opIdx] = opVariance;
                            ColorCube[] cubes5 = (ColorCube[]) moments.cubes;
                            if (cubes5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("cubes");
                                throw null;
                            }
                            ColorCube cube2 = cubes5[count];
                            Intrinsics.checkNotNull(cube2);
                            double newVariance;
                            if (cube2.volume > 1) {
                                ColorCube[] cubes6 = (ColorCube[]) moments.cubes;
                                if (cubes6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cubes");
                                    throw null;
                                }
                                newVariance = moments.variance(cubes6[count]);
                            } else {
                                newVariance = 0.0;
                            }
                            vol[count] = newVariance;
                        }
                        // Scans slots 0 to count for the largest variance. Only a strictly larger
                        // value changes the choice, so among equal values the lowest slot wins.
                        // Slot count, the box just created, is included before count is
                        // incremented.
                        double bestVal = vol[0];
                        if (1 <= count) {
                            opIdx = 0;
                            int point = 1;
                            while (true) {
                                double cur = vol[point];
                                if (cur > bestVal) {
                                    opIdx = point;
                                    bestVal = cur;
                                }
                                if (point == count) {
                                    break;
                                }
                                point++;
                            }
                        } else {
                            opIdx = 0;
                        }
                        // When no box has positive variance, nothing more can be split. count is
                        // still incremented first, so it equals the number of boxes in use.
                        if (bestVal <= 0.0) {
                            count++;
                            break;
                        }
                        count++;
                    }
                    // Turns each box that holds pixels into one opaque average color, in slot
                    // order.
                    ArrayList<Integer> avgLst = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        ColorCube[] cubes = (ColorCube[]) moments.cubes;
                        if (cubes == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cubes");
                            throw null;
                        }
                        ColorCube candidate = cubes[i];
                        int[] weights = (int[]) moments.weights;
                        if (weights == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("weights");
                            throw null;
                        }
                        // Boxes with no pixels are skipped, so the list can have fewer than count
                        // entries.
                        int cnt = ColorCubeUtils.cubeSum(candidate, weights);
                        if (cnt > 0) {
                            int[] momentsR = (int[]) moments.momentsR;
                            if (momentsR == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                                throw null;
                            }
                            // The averages use integer division on the channel sums, so fractions
                            // are dropped. Example: a channel sum of 1000 over 3 pixels gives 333.
                            int avgR = ColorCubeUtils.cubeSum(candidate, momentsR) / cnt;
                            int[] momentsG = (int[]) moments.momentsG;
                            if (momentsG == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                                throw null;
                            }
                            int avgG = ColorCubeUtils.cubeSum(candidate, momentsG) / cnt;
                            int[] momentsB = (int[]) moments.momentsB;
                            if (momentsB == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                                throw null;
                            }
                            int avgB = ColorCubeUtils.cubeSum(candidate, momentsB) / cnt;
                            // Alpha is forced to fully opaque, and the masks keep each average
                            // inside its own byte.
                            int resultingColor = 0xFF000000 | ((avgR & 0xFF) << 16) | ((avgG & 0xFF) << 8) | (avgB & 0xFF);
                            avgLst.add(resultingColor);
                        }
                    }
                    // The LinkedHashMap drops repeated averages and keeps the order of first
                    // appearance.
                    LinkedHashMap<Integer, Integer> colorCountLinked = new LinkedHashMap<>();
                    for (int avg : avgLst) {
                        colorCountLinked.put(avg, 0);
                    }

                    int[] uniqueVals = null;
                    {
                        Set<Integer> keys = colorCountLinked.keySet();
                        uniqueVals = new int[keys.size()];
                        int ii = 0;
                        for (int value : keys) {
                            uniqueVals[ii] = value;
                            ii++;
                        }
                    }
                    // The generator's fields are set to fixed values, and 64 outputs are discarded
                    // before it draws the starting labels.
                    SeededRandom rng = new SeededRandom();
                    rng.x = 272008;
                    rng.y = 0;
                    rng.z = 0;
                    rng.w = 0;
                    rng.v = -272009;
                    rng.addend = 278536192;
                    // warm up the generator
                    for (int i = 0; i < 64; i++) {
                        rng.next();
                    }
                    // points and indexes are sized for the worst case where every pixel is
                    // distinct; only the first uniqueCount entries get filled.
                    LinkedHashMap<Integer, Integer> countMap = new LinkedHashMap<>();
                    double[][] points = new double[pixelCount][];
                    int[] indexes = new int[pixelCount];
                    int uniqueCount = 0;
                    for (int i = 0; i < pixelCount; i++) {
                        int pixel = pixels[i];
                        Integer c = countMap.get(pixel);
                        if (c == null) {
                            // Lab coordinates are computed once per distinct color, and totals
                            // holds how many pixels share each one, so the k-means steps work on
                            // distinct colors weighted by frequency.
                            double[] lab = ColorMath.rgbToLab(pixel);
                            points[uniqueCount] = new double[]{lab[0], lab[1], lab[2]};
                            indexes[uniqueCount] = pixel;
                            uniqueCount++;
                            countMap.put(pixel, 1);
                        } else {
                            countMap.put(pixel, c.intValue() + 1);
                        }
                    }
                    // totals[i] is the pixel count of the color at indexes[i], which lines up with
                    // points[i].
                    int[] totals = new int[uniqueCount];
                    for (int ii = 0; ii < uniqueCount; ii++) {
                        Integer val = countMap.get(indexes[ii]);
                        Intrinsics.checkNotNull(val);
                        totals[ii] = val.intValue();
                    }
                    // k is at most 128 and at most the number of distinct pixel colors. When the
                    // box stage produced any color, k is also at most the number of box averages.
                    // Example: 300 distinct colors and 40 averages give k = 40.
                    int k = Math.min(128, uniqueCount);
                    if (uniqueVals.length != 0) {
                        k = Math.min(k, uniqueVals.length);
                    }
                    double[][] centroids2d = new double[k][];
                    // The box averages, converted to Lab, are the starting centroids.
                    for (int i = 0; i < uniqueVals.length; i++) {
                        double[] inner = ColorMath.rgbToLab(uniqueVals[i]);
                        centroids2d[i] = new double[]{inner[0], inner[1], inner[2]};
                    }
                    // random initial cluster for every distinct pixel color
                    int[] labels = new int[uniqueCount];
                    // Each distinct color gets a starting label in 0 to k - 1. An empty range
                    // throws before any draw.
                    for (int ii = 0; ii < uniqueCount; ii++) {
                        if (k <= 0) {
                            throw new IllegalArgumentException("Random range is empty: [0, " + k + ").");
                        }
                        int value;
                        if (k <= 0 && k != Integer.MIN_VALUE) {
                            do {
                                value = rng.next();
                            } while (value < 0 || value >= k);
                        } else if (((-k) & k) == k) {
                            int bits = 31 - Integer.numberOfLeadingZeros(k);
                            value = (-bits >> 31) & (rng.next() >>> (32 - bits));
                        } else {
                            // Otherwise 31 nonnegative bits are reduced modulo k. A draw is
                            // rejected when k - 1 + (bits - value) overflows to a negative number,
                            // which happens only for draws in the last, incomplete run of k values
                            // at the top of the range.
                            int bits;
                            do {
                                bits = rng.next() >>> 1;
                                value = bits % k;
                            } while (k - 1 + (bits - value) < 0);
                        }
                        labels[ii] = value;
                    }
                    // Each row receives the centroid indices of that centroid's link row in sorted
                    // order.
                    int[][] sortedDistanceIndices2d = new int[k][];
                    for (int i = 0; i < k; i++) {
                        int[] row = new int[k];
                        sortedDistanceIndices2d[i] = row;
                    }
                    // distances2d[i][j] pairs a distance with a centroid index. These entries are
                    // rewritten in place each round.
                    NeighborLink[][] distances2d = new NeighborLink[k][];
                    for (int i = 0; i < k; i++) {
                        NeighborLink[] row = new NeighborLink[k];
                        for (int j = 0; j < k; j = j + 1) {
                            row[j] = new NeighborLink();
                        }
                        distances2d[i] = row;
                    }
                    for (int i = 0; i < k; i++) {
                        distances2d[i] = new NeighborLink[k];
                        for (int j = 0; j < k; j++) {
                            distances2d[i][j] = new NeighborLink();
                        }
                    }
                    // groupSizes keeps each cluster's pixel count from the last centroid update
                    // and is read after the loop.
                    int[] groupSizes = new int[k];
                    // k-means in Lab space, at most 10 rounds
                    for (int iter = 0; iter < 10; iter = iter + 1) {
                        // Each pair of centroids is measured once and the distance stored in both
                        // rows. Positions below i in row i are written during earlier passes of
                        // this loop, so the row is sorted with ColorComparator(0) only after its
                        // remaining positions are filled.
                        for (int i = 0; i < k; i++) {
                            for (int j = i + 1; j < k; j++) {
                                double[] a = centroids2d[i];
                                Intrinsics.checkNotNull(a);
                                double[] b = centroids2d[j];
                                Intrinsics.checkNotNull(b);
                                double dist = VectorDistance.distance(a, b);
                                NeighborLink temp;
                                {
                                    temp = distances2d[j][i];
                                    Intrinsics.checkNotNull(temp);
                                    temp.distance = dist;
                                }
                                {
                                    temp = distances2d[j][i];
                                    Intrinsics.checkNotNull(temp);
                                    temp.index = i;
                                }
                                {
                                    temp = distances2d[i][j];
                                    Intrinsics.checkNotNull(temp);
                                    temp.distance = dist;
                                }
                                {
                                    temp = distances2d[i][j];
                                    Intrinsics.checkNotNull(temp);
                                    temp.index = j;
                                }
                            }
                            NeighborLink[] row = distances2d[i];
                            if (row.length > 1) {
                                ArraysKt.sortWith(row, new ColorComparator(0));
                            }
                            // Copies the index order of the sorted row out into
                            // sortedDistanceIndices2d.
                            for (int r = 0; r < k; r++) {
                                int[] dest = sortedDistanceIndices2d[i];
                                Intrinsics.checkNotNull(dest);
                                NeighborLink dlink = distances2d[i][r];
                                Intrinsics.checkNotNull(dlink);
                                dest[r] = dlink.index;
                            }
                        }
                        // modCount counts the points moved in this round. A round after the first
                        // with no moves ends the loop.
                        int modCount = 0;
                        for (int p = 0; p < uniqueCount; p++) {
                            double[] point = points[p];
                            Intrinsics.checkNotNull(point);
                            // A point's search starts from its current centroid and scans only
                            // that centroid's row of links.
                            int prevIdx = labels[p];
                            double[] prevCenter = centroids2d[prevIdx];
                            Intrinsics.checkNotNull(prevCenter);
                            double origDist = VectorDistance.distance(point, prevCenter);
                            double bestDist = origDist;
                            // bestIdx stays -1 unless some centroid in the row is strictly nearer
                            // than the current one.
                            int bestIdx = -1;
                            for (int j = 0; j < k; j++) {
                                NeighborLink link1 = distances2d[prevIdx][j];
                                // A centroid is not measured when its link distance is at least 4
                                // times the point's current distance. The move test below takes
                                // square roots of these values, so the factor 4 on squared lengths
                                // is a factor 2 on plain ones. In that case the other centroid
                                // cannot be nearer to the point.
                                // The sorted row's position j holds the centroid link1.index; the
                                // row's own entry keeps index -1.
                                if (link1 != null && link1.index >= 0 && !(link1.distance >= 4 * origDist)) {
                                    double[] u = centroids2d[link1.index];
                                    Intrinsics.checkNotNull(u);
                                    double nd = VectorDistance.distance(point, u);
                                    if (nd < bestDist) {
                                        bestDist = nd;
                                        bestIdx = link1.index;
                                    }
                                }
                            }
                            if (bestIdx != -1) {
                                // A point moves only when the square roots of the two values
                                // differ by more than 3. Example: current 100 and best 36 give 10
                                // - 6 = 4, so the point moves; current 100 and best 64 give 2, so
                                // it stays.
                                if (Math.abs(Math.sqrt(bestDist) - Math.sqrt(origDist)) > 3.0) {
                                    modCount++;
                                    labels[p] = bestIdx;
                                }
                            }
                        }
                        // Centroids are recomputed in the first round even without moves, so
                        // groupSizes is filled whenever the loop runs. A later round with no moves
                        // ends the loop early and leaves the last centroids and sizes in place.
                        if (modCount != 0 || iter == 0) {
                            double[] lSums = new double[k];
                            double[] aSums = new double[k];
                            double[] bSums = new double[k];
                            Arrays.fill(groupSizes, 0, k, 0);
                            for (int p = 0; p < uniqueCount; p = p + 1) {
                                int grp = labels[p];
                                double[] point = points[p];
                                int freq = totals[p];
                                groupSizes[grp] = groupSizes[grp] + freq;
                                Intrinsics.checkNotNull(point);
                                // Each distinct color counts once per pixel that has it. Example:
                                // colors with L 40 seen 3 times and L 80 seen once give a new L of
                                // (120 + 80) / 4 = 50.
                                lSums[grp] = lSums[grp] + freq * point[0];
                                aSums[grp] = aSums[grp] + freq * point[1];
                                bSums[grp] = bSums[grp] + freq * point[2];
                            }
                            // Each centroid becomes the frequency-weighted mean of its members'
                            // Lab values.
                            for (int i = 0; i < k; i++) {
                                int total = groupSizes[i];
                                if (total != 0) {
                                    double avgL = lSums[i] / total;
                                    double avgA = aSums[i] / total;
                                    double avgB = bSums[i] / total;
                                    double[] centroid = centroids2d[i];
                                    Intrinsics.checkNotNull(centroid);
                                    centroid[0] = avgL;
                                    centroid = centroids2d[i];
                                    Intrinsics.checkNotNull(centroid);
                                    centroid[1] = avgA;
                                    centroid = centroids2d[i];
                                    Intrinsics.checkNotNull(centroid);
                                    centroid[2] = avgB;
                                } else {
                                    // A cluster with no pixels is moved to Lab (0, 0, 0) and keeps
                                    // its slot. Its size stays 0, so it is dropped when colors are
                                    // collected below.
                                    centroids2d[i] = new double[]{0.0, 0.0, 0.0};
                                }
                            }
                            continue;
                        }
                        break;
                    }
                    // Only clusters with pixels become colors. When two centroids map to the same
                    // RGB value, the first keeps its frequency and the later one is dropped.
                    LinkedHashMap<Integer, Integer> centroidFrequencies = new LinkedHashMap<>();
                    for (int c = 0; c < k; c++) {
                        int freq = groupSizes[c];
                        if (freq != 0) {
                            double[] cent = centroids2d[c];
                            Integer rgb;
                            if (cent != null) {
                                // Lab -> XYZ -> RGB
                                double lVal = cent[0];
                                double aVal = cent[1];
                                double bVal = cent[2];
                                // Turns L, a and b into the three f values. Example: L 50, a 0, b
                                // 0 gives fX = fY = fZ = 66 / 116, about 0.569.
                                double fY = (lVal + 16.0) / 116.0;
                                double fX = aVal / 500.0 + fY;
                                double fZ = fY - bVal / 200.0;
                                double[] whitePoint = ColorMath.whitePoint;
                                // Each f value goes through labInverse and is scaled by the
                                // matching white point component; xyzToRgb then maps the XYZ
                                // triple to RGB row by row.
                                double xVal = ColorMath.labInverse(fX) * whitePoint[0];
                                double yVal = ColorMath.labInverse(fY) * whitePoint[1];
                                double zVal = ColorMath.labInverse(fZ) * whitePoint[2];
                                double[][] xyzMatrix = ColorMath.xyzToRgb;
                                double rFinal = xVal * xyzMatrix[0][0] + yVal * xyzMatrix[0][1] + zVal * xyzMatrix[0][2];
                                double gFinal = xVal * xyzMatrix[1][0] + yVal * xyzMatrix[1][1] + zVal * xyzMatrix[1][2];
                                double bFinal = xVal * xyzMatrix[2][0] + yVal * xyzMatrix[2][1] + zVal * xyzMatrix[2][2];
                                rgb = ColorMath.packRgb(ColorMath.toChannel(rFinal), ColorMath.toChannel(gFinal), ColorMath.toChannel(bFinal));
                            } else {
                                rgb = null;
                            }
                            if (rgb != null && !centroidFrequencies.containsKey(rgb)) {
                                centroidFrequencies.put(rgb, freq);
                            }
                        }
                    }
                    ArrayList<LchColor> lchColors = new ArrayList<>();
                    int[] hueBuckets = new int[360];
                    double hueTotal = 0.0;
                    for (Map.Entry<Integer, Integer> pair : centroidFrequencies.entrySet()) {
                        int rgbValue = pair.getKey();
                        int freq = pair.getValue();
                        // The hue histogram is weighted by pixel count, not by the number of
                        // colors. The bin is the hue rounded down, so hue 123.7 goes to bin 123.
                        LchColor lchColor = new LchColor(rgbValue);
                        lchColors.add(lchColor);
                        int bin = (int) Math.floor(lchColor.hue);
                        hueBuckets[bin] += freq;
                        hueTotal += (double) freq;
                    }
                    // hue popularity smoothed over a 30 degree window
                    double[] dhue = new double[360];
                    int idx = 0;
                    while (idx < 360) {
                        // Each bin's share of all pixels is added to the 30 bins from idx - 14 to
                        // idx + 15, wrapping around 360. Example: bin 5 spreads to bins 351 to 359
                        // and 0 to 20.
                        double weight = hueBuckets[idx] / hueTotal;
                        for (int step = idx - 14; step < idx + 16; step++) {
                            int tgt = step % 360;
                            if (tgt < 0) {
                                tgt = tgt + 360;
                            }
                            dhue[tgt] += weight;
                        }
                        idx = idx + 1;
                    }
                    ArrayList<ScoredColor> scoredList = new ArrayList<>();
                    for (LchColor col : lchColors) {
                        double cHue = col.hue;
                        double cChroma = col.chroma;
                        // Popularity is looked up at the rounded hue wrapped into 0 to 359, so hue
                        // 359.6 reads bin 0.
                        int bucket = (int) Math.rint(cHue) % 360;
                        if (bucket < 0) {
                            bucket = bucket + 360;
                        }
                        double popularity = dhue[bucket];
                        // Colors with chroma under 5, or with popularity at or below 0.01, are not
                        // scored. The chroma term is weighted 0.3 at chroma 48 and above and 0.1
                        // below. Example: chroma 60 with popularity 0.2 scores 12 * 0.3 + 14 =
                        // 17.6; chroma 30 with popularity 0.5 scores -1.8 + 35 = 33.2.
                        if (!(cChroma < 5.0) && !(popularity <= 0.01)) {
                            double prestigeBonus = cChroma < 48.0 ? 0.1 : 0.3;
                            double finalScore = (cChroma - 48.0) * prestigeBonus + popularity * 100.0 * 0.7;
                            scoredList.add(new ScoredColor(col, finalScore));
                        }
                    }
                    // The order set by ColorComparator(1) decides which scored color comes first,
                    // and therefore which one is picked.
                    CollectionsKt.sortWith(scoredList, new ColorComparator(1));
                    ArrayList<LchColor> diverse = new ArrayList<>();
                    // lower the required hue distance until one color is picked
                    int minDelta = 90;
                    while (minDelta > 14) {
                        diverse.clear();
                        // While diverse is empty, the first candidate always passes the distance
                        // test and the loop stops after one pick. So a non-empty list yields its
                        // first color at minDelta 90, while an empty list runs minDelta down to 15
                        // and leaves diverse empty.
                        for (ScoredColor scored : scoredList) {
                            LchColor option = scored.color;
                            boolean farEnough = true;
                            for (LchColor existing : diverse) {
                                double raw = Math.abs(option.hue - existing.hue);
                                // Hue distance around the circle. Example: hues 350 and 10 give
                                // raw 340 and wrapped 180 - 160 = 20.
                                double wrapped = 180.0 - Math.abs(raw - 180.0);
                                if (wrapped < minDelta) {
                                    farEnough = false;
                                    break;
                                }
                            }
                            if (farEnough) {
                                diverse.add(option);
                            }
                            if (diverse.size() >= 1) {
                                break;
                            }
                        }
                        if (diverse.size() >= 1) {
                            break;
                        }
                        minDelta--;
                    }
                    // accent holds at most one color, because the selection above stops after its
                    // first pick.
                    ArrayList<Integer> accent = new ArrayList<>();
                    diverse.isEmpty();
                    for (LchColor def : diverse) {
                        accent.add(Integer.valueOf(def.argb));
                    }
                    // When no color survived scoring, colorValue stays null and the cache is not
                    // written.
                    Integer outputColor = (Integer) CollectionsKt.firstOrNull(accent);
                    ColorValue colorValue;
                    if (outputColor != null) {
                        // The chosen ARGB int is converted to a color long here and back with
                        // toArgb before it is cached.
                        long cl = ColorConverter.toColorLong(outputColor.intValue());
                        colorValue = new ColorValue(cl);
                    } else {
                        colorValue = null;
                    }
                    if (colorValue != null) {
                        AppInfo info = (AppInfo) this.argument;
                        long value = colorValue.value;
                        // The shared static cache is keyed by the app's icon string and holds ARGB
                        // ints.
                        Map cch = ColorCacheHolder.colorCache;
                        String icon = info.appIcon;
                        // A missing icon is replaced by a fixed empty key, so all apps without one
                        // share a single cache entry.
                        String key = icon == null ? "" : icon;
                        int color = ColorConverter.toArgb(value);
                        cch.put(key, new Integer(color));
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ColorValue cv = (ColorValue) this.receiver;
                    // A null color leaves the state untouched.
                    if (cv != null) {
                        MutableColorState target = (MutableColorState) this.argument;
                        ColorState outputState = ColorStates.fromColor(cv.value);
                        Map cache = ColorCacheHolder.colorCache;
                        // The state receives the color converted by ColorStates.fromColor.
                        target.setValue(outputState);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    Bitmap inputBitmap = (Bitmap) this.receiver;
                    Bitmap outputBitmap = (Bitmap) this.argument;
                    // Each pass feeds the previous result back in as the first argument, with the
                    // same second bitmap and the value 25; the bitmap from the third pass is
                    // returned.
                    for (int i = 0; i < 3; i++) {
                        inputBitmap = RenderScriptToolkit.a(inputBitmap, outputBitmap, 25);
                    }
                    return inputBitmap;
                }
            }
        } catch (Throwable error) {
            // Every throwable, checked or not, is rethrown as it is. rethrow never returns
            // normally, and the throw statement only ends this branch for Java's flow analysis.
            throw rethrow(error);
        }
    }

    /**
     * Leaves `argument` null. create uses this constructor for kinds 1 and 2 and sets the
     * argument right after.
     */
    public BitmapTaskContinuation(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
