// Stand-in for the oms.mmc.push action that handles XG push messages; no message ever arrives.
package oms.mmc.push;

public class BasePublicPushAction {
}
