package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil asks: it registers the app module's mapper,
 * which brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.zalnolia.mirrorscreen.viewcast.mirroring.DataBinderMapperImpl());
    }
}
