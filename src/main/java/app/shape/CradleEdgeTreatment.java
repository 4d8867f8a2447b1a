/*
 * Draws a horizontal edge with a rounded cradle cut around a centre point. The path runs straight,
 * then through a small margin arc, a large notch arc and a second margin arc, then straight to the
 * end. Interpolation scales the margin and vertical offset in from zero, so the notch grows from a
 * straight edge at 0 to full size at 1. Setters change the fields that getEdgePath reads on its
 * next call.
 */
package app.shape;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * An EdgeTreatment that cuts a notch in the top of the horizontal edge for a FAB.
 */
public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {
    private static final int ANGLE_90 = 90;
    private static final int ANGLE_180_ALT = 180;
    private static final int ANGLE_270 = 270;
    private static final int ANGLE_180 = 180;


    /**
     * Used doubled and added to notchDepth, so the notch radius is fabDiameter plus half of
     * notchDepth.
     */
    private float fabDiameter;
    private float fabMargin;
    private float cradleVerticalOffset;
    private float horizontalOffset;
    private float notchDepth;

    public CradleEdgeTreatment(
            float fabDiameter,
            float fabMargin,
            float cradleVerticalOffset) {
        this.fabDiameter = fabDiameter;
        this.fabMargin = fabMargin;
        setCradleVerticalOffset(cradleVerticalOffset);
        horizontalOffset = 0;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation,

                            @NonNull ShapePath shapePath) {
        // A zero notch depth always draws a plain straight edge.
        if (notchDepth == 0) {
            shapePath.lineTo(length, 0);
            return;
        }

        float dRadius = (fabDiameter * 2);
        float totalDiameter = notchDepth + dRadius;
        // Example: with fabDiameter 56 and notchDepth 8, radius is (8 + 112) / 2 = 60.
        float radius = totalDiameter / 2;
        float currentFabMargin = interpolation * fabMargin;
        // At interpolation 0, this equals radius and the margin is 0. The scaled offset is then
        // exactly 1, so the degenerate branch draws a straight line.
        float normalOffset = radius * (1 - interpolation);
        float xShift = center + horizontalOffset;
        float verticalOffset = cradleVerticalOffset * interpolation + normalOffset;
        float scaledCradleVerticalOffset = verticalOffset / radius;
        if (scaledCradleVerticalOffset >= 1) {
            // Degenerate case: there is no notch.
            shapePath.lineTo(length, 0);
            return;
        }

        // x position of line perpendicular to center of arc
        float thetaRadius = radius + currentFabMargin;
        float effectiveOffset = verticalOffset + currentFabMargin;
        // Half-width of the notch at the edge. With radius 60, margin 8, offset 0 and
        // interpolation 1, this is sqrt(68² − 8²) ≈ 67.53.
        float leftRight =
                (float) Math.sqrt(thetaRadius * thetaRadius - effectiveOffset * effectiveOffset);
        float leftOffset = xShift - leftRight;
        float rightOffset = xShift + leftRight;

        // In the same example, atan(67.53 / 8) is about 83.24°, leaving a sweep of about 6.76°.
        // With centre 100, the notch spans x ≈ 32.47 to 167.53.
        float startAngle = (float) Math.toDegrees(Math.atan(leftRight / effectiveOffset));

        float sweepAngle = 90 - startAngle;

        shapePath.lineTo(leftOffset, 0);

        float arcLength = currentFabMargin * 2;
        shapePath.addArc(
            leftOffset - currentFabMargin, 0, leftOffset + currentFabMargin, arcLength, 270, startAngle);
        shapePath.addArc(
            xShift - radius,
            -radius - verticalOffset,
            xShift + radius,
            radius - verticalOffset,
            ANGLE_180 - sweepAngle,
            sweepAngle * 2 - 180);
        shapePath.addArc(
            rightOffset - currentFabMargin, 0, rightOffset + currentFabMargin, arcLength, ANGLE_270 - startAngle, startAngle);

        shapePath.lineTo(length, 0);
    }

    @RestrictTo(LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    /**
     * Also reached from the constructor, so a negative offset is rejected there too. The other
     * setters do no validation.
     */
    public void setCradleVerticalOffset(@FloatRange(from = 0) float cradleVerticalOffset) {
        if (cradleVerticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    @RestrictTo(LIBRARY_GROUP)
    public float getNotchDepth() {
        return notchDepth;
    }

    public float getCradleVerticalOffset() {
        return cradleVerticalOffset;
    }

    public float getFabMargin() {
        return fabMargin;
    }

    public float getFabDiameter() {
        return fabDiameter;
    }

    @RestrictTo(LIBRARY_GROUP)
    public void setNotchDepth(float notchDepth) {
        this.notchDepth = notchDepth;
    }

    public void setFabDiameter(float fabDiameter) {
        this.fabDiameter = fabDiameter;
    }

    public void setFabMargin(float fabMargin) {
        this.fabMargin = fabMargin;
    }

}
