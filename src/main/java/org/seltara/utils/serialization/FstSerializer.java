/*
 * Turns objects into bytes and back: Parcelable types go through an Android Parcel, and all others
 * go through FST with one configuration per thread. Writing picks the path by the object's runtime
 * type and reading by the requested class, so both must agree.
 */
package org.seltara.utils.serialization;

import android.os.Parcel;
import android.os.Parcelable;

import org.nustaq.serialization.FSTConfiguration;

public enum FstSerializer implements Serializer {

    Instance;

    /**
     * Built lazily on each thread's first get, so threads never share a configuration.
     */
    private static ThreadLocal<FSTConfiguration> fstConfigurationThreadLocal = new ThreadLocal<FSTConfiguration>() {
        @Override
        public FSTConfiguration initialValue() {
            return FSTConfiguration.createDefaultConfiguration();
        }
    };

    public <TObject> byte[] serialize(TObject object) {
        if (object instanceof Parcelable) {
            Parcel parcel = Parcel.obtain();
            // written with its creator name so that readParcelable can restore it
            parcel.writeParcelable((Parcelable) object, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            return bytes;
        }
        return fstConfigurationThreadLocal.get().asByteArray(object);
    }

    @SuppressWarnings("unchecked")
    public <TObject> TObject deserialize(byte[] byteArray, Class<TObject> clazz) {
        if (Parcelable.class.isAssignableFrom(clazz)) {
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(byteArray, 0, byteArray.length);
            // Rewinds after unmarshall so that reading starts at the written creator name.
            parcel.setDataPosition(0);
            TObject result = (TObject) parcel.readParcelable(clazz.getClassLoader());
            parcel.recycle();
            return result;
        }
        // The cast is unchecked, so a wrong clazz fails only where the caller uses the result.
        return (TObject)fstConfigurationThreadLocal.get().asObject(byteArray);
    }
}
