/*
 * Base for callbacks that must report through isAvailable whether they are actually implemented
 * before they are called.
 */
package oms.mmc.app;

import oms.mmc.data.CallbackBase;

/**
 * 如果又未实现的callback,被调用时候，需要判断具有实现可用性。
 */
public abstract class AbstractCallback extends CallbackBase {
	abstract public boolean isAvailable();
	
}
