/*
 * Keeps instances for reuse: acquire returns a queued object or builds a new one through create,
 * and release hands objects back, keeping at most 20.
 */
package ads;

import java.util.Queue;

import com.bumptech.glide.util.Util;

/**
 * 对象池抽象类，用于复用特定类型的对象以减少频繁创建和销毁的开销。
 * 
 * @param <T> 需要池化的对象类型，必须是Poolable的子类
 */
public abstract class ObjectPool<T extends Poolable> {
    // 存储对象的池子
    public final Queue<T> pool = Util.createQueue(20);
    
    // 创建新对象的抽象方法，由子类实现
    public abstract T create();

    // 从池中获取对象，如果池为空则创建新对象
    public T acquire() {
        // 尝试从队列中获取对象
        T result = pool.poll();

        // 如果队列为空，则创建新对象；否则返回池中的对象
        return result == null ? create() : result;
    }

    // 将对象释放回池中，若池已满则丢弃对象
    public void release(T poolable) {
        // 只有当池中对象数量少于最大容量时才将对象放入池中
        if (pool.size() < 20) {
            // Objects released while 20 are already queued are dropped and left for garbage
            // collection.
            pool.offer(poolable);
        }
    }
}
