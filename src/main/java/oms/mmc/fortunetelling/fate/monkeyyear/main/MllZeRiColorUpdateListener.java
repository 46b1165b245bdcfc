package oms.mmc.fortunetelling.fate.monkeyyear.main;

/**
 * Applies each animated colour value to the query button on every frame.
 */
class MllZeRiColorUpdateListener implements com.nineoldandroids.a.au {

    final MllZeRiTimeChoose choose;

    MllZeRiColorUpdateListener(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    public void a(com.nineoldandroids.a.an animation) {
        int color = (Integer) animation.m();
        choose.queryButton.setColor(color);
    }
}
