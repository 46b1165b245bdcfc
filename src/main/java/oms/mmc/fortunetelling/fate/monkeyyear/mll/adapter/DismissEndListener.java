package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import com.nineoldandroids.a.a_2;
import com.nineoldandroids.a.b;

import java.util.List;

/**
 * Only callback b does anything: it passes the stored positions to owner.dismissPositions. The
 * other callbacks are empty.
 */
class DismissEndListener implements b {
    final ItemRemoveListener owner;
    final List positions;

    DismissEndListener(ItemRemoveListener owner, List positions) {
        this.owner = owner;
        this.positions = positions;
    }

    @Override
    public void a(a_2 animation) {

    }

    @Override
    public void b(a_2 animation) {
        owner.dismissPositions(positions);
    }

    @Override
    public void c(a_2 animation) {

    }

    @Override
    public void d(a_2 animation) {

    }
}
