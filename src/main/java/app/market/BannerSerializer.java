/*
 * Reads and writes Banner through a three-element descriptor (id, banner, actions) with a
 * mask-and-default scheme. deserialize collects elements in decoder order, marks each in a bit
 * mask and hands the mask to Banner's constructor. serialize skips fields equal to 0, "" or
 * EmptyList.INSTANCE unless the encoder requests defaults. The actions list always goes through
 * the lazy serializer in Banner.serializers[2], so both directions share one instance.
 */
package app.market;

import app.iterate.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import descriptors.Metadata;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import serialization.Source;

public final class BannerSerializer implements GeneratedSerializer {
    public static final BannerSerializer INSTANCE;
    private static final Metadata descriptor;

    static {
        BannerSerializer bannerSerializer = new BannerSerializer();
        INSTANCE = bannerSerializer;
        // The three addElement calls fix id at 0, banner at 1 and actions at 2, the indices the
        // methods below decode, encode and list.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dudu.sine.market.sineapi.model.data.Banner", bannerSerializer, 3);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("banner", true);
        generatedDescriptor.addElement("actions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Metadata metadata = descriptor;
        CompositeDecoder composite = decoder.beginStructure(metadata);
        // The list serializer is taken from Banner's shared lazy array; getValue builds it on
        // first use.
        Lazy[] lazySerializers = Banner.serializers;
        List actions = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        String bannerUrl = null;
        int id = 0;
        while (reading) {
            // The loop runs until -1 arrives; a repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = composite.decodeElementIndex(metadata);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(metadata, 0);
                mask |= 1;
            } else if (index == 1) {
                bannerUrl = composite.decodeStringElement(metadata, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices other than -1, 0, 1 and 2 abort decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // Unlike the nullable elements of AppSerializer, actions is read with
                // decodeElement, with the current local passed in as the previous value.
                actions = (List) composite.decodeElement(metadata, 2, (Source) lazySerializers[2].getValue(), actions);
                mask |= 4;
            }
        }
        composite.endStructure(metadata);
        // Bits still clear select constructor defaults: a stream holding only actions yields mask
        // 4, id 0 and banner "".
        return new Banner(mask, id, bannerUrl, actions);
    }

    @Override
    public final Source[] childSerializers() {
        // Index 2 reads the same lazy slot as deserialize and serialize, so all three agree on the
        // list serializer.
        return new Source[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (Source) Banner.serializers[2].getValue()};
    }

    @Override
    public final Metadata getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Banner value = (Banner) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Metadata metadata = descriptor;
        CompositeEncoder composite = encoder.beginStructure(metadata);
        if (composite.shouldEncodeDefault(metadata) || value.id != 0) {
            composite.encodeIntElement(0, value.id, metadata);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.banner, "")) {
            composite.encodeStringElement(metadata, 1, value.banner);
        }
        // The comparison uses List equality, so an empty list equal to EmptyList.INSTANCE counts
        // as the default and is left out.
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.actions, EmptyList.INSTANCE)) {
            composite.encodeElement(metadata, 2, (Source) Banner.serializers[2].getValue(), value.actions);
        }
        composite.endStructure(metadata);
    }
}
