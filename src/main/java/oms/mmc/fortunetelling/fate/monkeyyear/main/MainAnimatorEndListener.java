package oms.mmc.fortunetelling.fate.monkeyyear.main;

/**
 * Only one of the four listener callbacks is used. It calls onAnimatorEnd on the main activity.
 */
class MainAnimatorEndListener implements com.nineoldandroids.a.b
{
	final MllMainActivity mainActivity;

	MainAnimatorEndListener(MllMainActivity mainActivity)
	{
		super();
		this.mainActivity = mainActivity;
	}

	public void a(com.nineoldandroids.a.a_2 animator)
	{
	}

	public void b(com.nineoldandroids.a.a_2 animator)
	{
		this.mainActivity.onAnimatorEnd();
	}

	public void c(com.nineoldandroids.a.a_2 animator)
	{
	}

	public void d(com.nineoldandroids.a.a_2 animator)
	{
	}
}
