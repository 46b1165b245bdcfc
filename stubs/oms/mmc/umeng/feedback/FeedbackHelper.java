// Stand-in for Umeng feedback: the same calls as FeedbackManager under the other name the code uses.
package oms.mmc.umeng.feedback;

public class FeedbackHelper extends FeedbackManager {
}
