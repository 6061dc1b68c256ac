/*
 * Converts AppDownloadInfo to and from an encoder's element stream using a three-element
 * descriptor whose indices 0, 1 and 2 stand for id, name and url. deserialize reads elements in
 * whatever order the decoder reports them and records each arrival in a bit mask, which the
 * AppDownloadInfo constructor uses to fill defaults. serialize writes each field only when it
 * differs from 0 or "", unless the encoder asks for defaults. The descriptor and INSTANCE are
 * created together in the static block and shared by every call.
 */
package app.market;

import app.iterate.UnknownFieldException;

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

import serialization.Source;

public final class AppDownloadInfoSerializer implements GeneratedSerializer {
    public static final AppDownloadInfoSerializer INSTANCE;
    private static final Metadata descriptor;

    static {
        AppDownloadInfoSerializer appDownloadInfoSerializer = new AppDownloadInfoSerializer();
        INSTANCE = appDownloadInfoSerializer;
        // The descriptor refers back to this serializer and declares three elements; the order of
        // the addElement calls fixes the indices used by deserialize, serialize and
        // childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dudu.sine.market.sineapi.model.data.AppDownloadInfo", appDownloadInfoSerializer, 3);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Metadata metadata = descriptor;
        CompositeDecoder composite = decoder.beginStructure(metadata);
        String name = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        String url = null;
        int id = 0;
        // Loops until decodeElementIndex returns -1; an element seen twice is simply overwritten
        // and its bit set again.
        while (reading) {
            int index = composite.decodeElementIndex(metadata);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(metadata, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(metadata, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0..2 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                url = composite.decodeStringElement(metadata, 2);
                mask |= 4;
            }
        }
        composite.endStructure(metadata);
        // Missing elements keep their bit clear, so the constructor replaces them: input holding
        // only url gives mask 4, id 0 and name "".
        return new AppDownloadInfo(mask, id, name, url);
    }

    @Override
    public final Source[] childSerializers() {
        // Order must match the descriptor indices: Int for id, then String for name and for url.
        return new Source[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Metadata getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppDownloadInfo value = (AppDownloadInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Metadata metadata = descriptor;
        CompositeEncoder composite = encoder.beginStructure(metadata);
        // Each field is written when the encoder wants defaults or the value differs from its
        // default; id 0, name "a" and url "" write only element 1 unless shouldEncodeDefault is
        // true.
        if (composite.shouldEncodeDefault(metadata) || value.id != 0) {
            composite.encodeIntElement(0, value.id, metadata);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(metadata, 1, value.name);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.url, "")) {
            composite.encodeStringElement(metadata, 2, value.url);
        }
        composite.endStructure(metadata);
    }
}
