/*
 * Rebuilds ServiceContent objects from a Parcel for Android's Parcelable mechanism, serving as
 * ServiceContent.CREATOR; each override delegates to a public helper.
 */
package oms.mmc.pay;

import android.os.Parcel;
import android.os.Parcelable;

import oms.mmc.pay.MMCPayController.ServiceContent;

final class ServiceContentCreator implements Parcelable.Creator<ServiceContent> {

	@Override
	public ServiceContent createFromParcel(Parcel source) {
		return readServiceContent(source);
	}

	public ServiceContent readServiceContent(Parcel source) {
		// Reads version before content, matching the order writeToParcel uses.
		int version = source.readInt();
		String content = source.readString();
		return new ServiceContent(version, content);
	}

	@Override
	public ServiceContent[] newArray(int size) {
		return newServiceContentArray(size);
	}

	public ServiceContent[] newServiceContentArray(int size) {
		return null;
	}
}
