/*
 * Keeps one lazily created process-wide instance. Double-checked locking builds it once, and
 * volatile ensures other threads see it fully built.
 */
package unnamed;

import androidx.arch.core.executor.DefaultTaskExecutor;

public final class SingletonHolder extends ExecutorBase {

    public static final TaggedExecutor lock = new TaggedExecutor((byte) 1);
	public static volatile SingletonHolder instance;
	public final DefaultTaskExecutor cache = new DefaultTaskExecutor();

	public static SingletonHolder getInstance() {

		if (instance != null) {
			return instance;
		}

		synchronized (SingletonHolder.class) {
			if (instance == null) {
				instance = new SingletonHolder();
			}
		}

		return instance;
	}
}
