/*
 * Bundles the executors and item callback used to diff list data off the main thread. Builder
 * fills in a background executor when none is given, falling back to a two-thread pool shared by
 * every Builder.
 */
package unnamed

import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * 异步处理[DiffUtil.ItemCallback]中数据计算的属性配置类
 */
class AsyncDifferConfig<T>(
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    val mainThreadExecutor: Executor?,
    private val backgroundThreadExecutor: Executor,
    val diffCallback: DiffUtil.ItemCallback<T>
) {
    /**
     * 构建者模式 - [AsyncDifferConfig]构造器
     */
    class Builder<T>(private val mDiffCallback: DiffUtil.ItemCallback<T>) {
        private var mMainThreadExecutor: Executor? = null
        private var mBackgroundThreadExecutor: Executor? = null

        /**
         * 构建[AsyncDifferConfig]对象
         *
         * @return 构建的新[AsyncDifferConfig]对象
         */
        fun build(): AsyncDifferConfig<T> {
            // The shared pool is created at most once under sExecutorLock, so concurrent builds
            // cannot start two pools.
            if (mBackgroundThreadExecutor == null) {
                synchronized(sExecutorLock) {
                    if (sDiffExecutor == null) {
                        sDiffExecutor = Executors.newFixedThreadPool(2)
                    }
                }
                mBackgroundThreadExecutor = sDiffExecutor
            }
            // The !! holds because the branch above always assigns a non-null executor when none
            // was set.
            return AsyncDifferConfig(
                mMainThreadExecutor, mBackgroundThreadExecutor!!, mDiffCallback
            )
        }

        /**
         * This state is shared by every Builder, whatever its T.
         */
        companion object {
            // Executor线程池 - 单例
            private var sDiffExecutor: Executor? = null
            // Executor的锁对象
            private val sExecutorLock: Any = Any()
        }
    }
}
