package org.seltara.utils.serialization;

/**
 * Turns objects into bytes and back.
 */
public interface Serializer {

    <TObject> byte[] serialize(TObject object);

    <TObject> TObject deserialize(byte[] byteArray, Class<TObject> clazz);
}
