/*
 * Glide memory cache that limits stored resources by their reported size, dropping the least
 * recently used entries once the inherited maximum is exceeded. Under memory pressure it empties
 * itself or halves its contents, and each eviction of a non-null item is reported to the
 * registered removal listener.
 */
package ads;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;

/**
 * LRU 缓存实现，用于存储资源对象。
 */
public class LruResourceCache extends LruCache<Key, Resource<?>> implements MemoryCache {
    public MemoryCache.ResourceRemovedListener listener;

    /**
     * 创建指定最大尺寸的 LRU 缓存。
     *
     * @param size 缓存的最大尺寸。
     */
    public LruResourceCache(long size) {
        super(size);
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int level) {
        // 级别 40 及以上清空缓存；20 及以上或 15 时缩减到最大尺寸的一半
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            // For example, a 100 MB limit trims the contents to 50 MB while the maximum itself
            // stays 100 MB.
            trimToSize(getMaxSize() / 2L);
        }
    }

    @Override
    public void setResourceRemovedListener(@NonNull MemoryCache.ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getSize(@Nullable Resource<?> item) {
        // Each resource's own size counts against the budget; a null item falls back to the base
        // class size.
        return item == null ? super.getSize(item) : item.getSize();
    }

    @Override
    public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> item) {
        // The listener is optional, and evictions pass silently until one is set.
        if (listener != null && item != null) {
            listener.onResourceRemoved(item);
        }
    }
}
