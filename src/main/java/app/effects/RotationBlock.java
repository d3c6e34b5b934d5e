/*
 * The angle is fixed per instance, so each new angle needs a new block. Running the block sets the
 * layer's Z rotation in degrees and returns unit.
 */
package app.effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The activity bell's graphics layer block: turns the bell by the swing's current angle.
 */
public final class RotationBlock implements X2.c_2 {
    public final float rotation;

    public RotationBlock(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public final Object j(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(rotation);
        return K2.A_2.a;
    }
}
