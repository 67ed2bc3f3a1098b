/*
 * Draws one colored circle per finger touching the view. Touch events create, move and remove
 * Particle objects keyed by pointer id, and onDraw asks each particle to paint itself. New
 * particles draw their color at random, without repetition, from the unusedColors pool, which is
 * refilled from colors whenever it runs empty; a lifted finger's color goes back into the pool.
 * XML attributes read in the constructor can override the radius, the colors, the fill and
 * highlight colors and the two bitmaps.
 */
package flc.ast.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import n.b.c.i.a0;

import per.zao.sheng.R;

public class FingerTurnView extends View {
    @ColorInt
    public int fillColor= Color.parseColor("#b956b4");

    /**
     * Default of 30dp in pixels; initAttributes falls back to this value when the radius attribute
     * is zero or negative.
     */
    public float radius = SizeUtils.dp2px(30);
    @ColorInt
    public int highlightColor = Color.parseColor("#FF0000");
    /**
     * Both bitmaps stay null unless the matching drawable attribute is set; every new particle
     * receives them as its ring bitmap and its fill bitmap.
     */
    public Bitmap strokeBitmap;
    public Bitmap fillBitmap;

    /**
     * One entry per finger currently down, each tagged with the pointer id that later move and up
     * events use to find it.
     */
    public List<Particle> particles = new ArrayList<>();
    /**
     * Colors not yet handed out since the pool was last refilled from colors.
     */
    public List<Integer> unusedColors = new ArrayList<>();
    /**
     * Field initializers run before the constructor body, so this list built from the ftvDefColors
     * resource exists before initAttributes may replace it.
     */
    public List<Integer> colors = a0.a(getResources().getTextArray(R.array.ftvDefColors));

    public FingerTurnView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FingerTurnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public final void addParticle(float x, float y, int pointerId) {
        particles.add(createParticle(x, y, pointerId));
    }

    /**
     * Takes a random pool entry and removes it, so no entry repeats before a refill; e.g. with
     * colors [A, B, C], three fingers get all three in some order, and a fourth finger refills the
     * pool and may repeat one.
     */
    public final Particle createParticle(float x, float y, int pointerId) {
        // Refilling when empty keeps the bound passed to nextInt positive, provided colors itself
        // is not empty.
        if (unusedColors.size() == 0) unusedColors.addAll(colors);
        int next = new Random().nextInt(unusedColors.size());
        int color = unusedColors.get(next);
        // next is an int, so this removes by position, not by the Integer value.
        unusedColors.remove(next);
        return new Particle(x, y, radius, color, fillColor, highlightColor, strokeBitmap, fillBitmap, pointerId);
    }

    /**
     * Drops the first particle with this pointer id and returns its color to the pool unless
     * already there; stopping at the first match relies on one particle per pointer id.
     */
    public final void removeParticle(int pointerId) {
        if (particles == null) return;
        for (int i = 0; i < particles.size(); i++) {
            Particle particle = particles.get(i);
            if (particle.pointerId == pointerId) {
                particles.remove(particle);
                if (!unusedColors.contains(particle.color)) {
                    unusedColors.add(particle.color);
                }
                break;
            }
        }
    }

    /**
     * Each attribute overrides only the field it names; with no attribute set, the field defaults
     * stay. The typed array is recycled once all values have been read.
     */
    public final void initAttributes(AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.FingerTurnView);

        radius = array.getFloat(R.styleable.FingerTurnView_ftvRadius, radius);
        if (radius <= 0) radius = SizeUtils.dp2px(30);

        List<Integer> colors = a0.a(array.getTextArray(R.styleable.FingerTurnView_ftvParticleColors));
        // A missing or empty color list keeps the default colors.
        if (colors != null && colors.size() > 0) this.colors = colors;

        highlightColor = array.getColor(R.styleable.FingerTurnView_ftvTouchHighlightColor, highlightColor);

        Drawable strokeDrawable = array.getDrawable(R.styleable.FingerTurnView_ftvStrokeDrawable);
        if (strokeDrawable != null) strokeBitmap = ImageUtils.drawable2Bitmap(strokeDrawable);

        fillColor = array.getColor(R.styleable.FingerTurnView_ftvFillColor, fillColor);

        Drawable fillDrawable = array.getDrawable(R.styleable.FingerTurnView_ftvFillDrawable);
        if (fillDrawable != null) fillBitmap = ImageUtils.drawable2Bitmap(fillDrawable);

        array.recycle();
    }

    /**
     * Moves only the first particle with this pointer id; a pointer without a particle is ignored.
     */
    public final void updateParticle(float x, float y, int pointerId) {
        if (particles == null) return;
        for (Particle particle : particles) {
            if (particle.pointerId == pointerId) {
                particle.x = x;
                particle.y = y;
                break;
            }
        }
    }

    /**
     * Particles paint in list order, so a later finger's circle covers an earlier one where they
     * overlap.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (particles == null) return;
        for (Particle particle : particles) {
            particle.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking strips the pointer index bits, so pointer down and up events match the cases
        // below.
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A first finger starts a new gesture: leftover particles and the pool are reset,
                // so the pool is refilled from colors for this particle.
                particles.clear();
                unusedColors.clear();
                // Like ACTION_POINTER_DOWN, but when the index is always zero.
                int pointerId = event.getPointerId(0);
                addParticle(event.getX(), event.getY(), pointerId);
                invalidate();
                // Returning true claims the gesture, so later pointer, move and up events are
                // delivered to this view.
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A non-primary pointer has gone down.
                int pointerIndex = event.getActionIndex();
                pointerId = event.getPointerId(pointerIndex);
                float x = event.getX(pointerIndex);
                float y = event.getY(pointerIndex);
                addParticle(x, y, pointerId);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // A move event carries all current pointers, so every particle is updated, each
                // found by id because pointer indexes can shift between events.
                for (int p = 0; p < pointerCount; p++) {
                    pointerId = event.getPointerId(p);
                    updateParticle(event.getX(p), event.getY(p), pointerId);
                }
                invalidate();
                break;
            // Only non-final fingers lifting are handled; ACTION_UP removes nothing, so the last
            // particle stays drawn until the next ACTION_DOWN clears the list.
            case MotionEvent.ACTION_POINTER_UP:
                pointerIndex = event.getActionIndex();
                pointerId = event.getPointerId(pointerIndex);
                removeParticle(pointerId);
                invalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * One finger's circle: position, radius, colors and optional bitmaps, plus its own Paint,
     * whose color, style and alpha draw changes.
     */
    public class Particle {
        @ColorInt
        public int color;
        public float x;
        public float y;
        public float radius;

        @ColorInt
        public int highlightColor;
        public int ringColor;
        public Bitmap ringBitmap;
        public Bitmap bitmap;
        public boolean bitmapMode = false;
        public boolean ringMode = false;
        public float scale = 1;
        public Paint paint;
        public int pointerId;

        public Particle(float x, float y, float radius, @ColorInt int color, @ColorInt int highlightColor, @ColorInt int ringColor, @Nullable Bitmap ringBitmap, @Nullable Bitmap bitmap, int pointerId) {
            this.x = x;
            this.y = y;
            this.radius = radius;
            this.color = color;
            this.highlightColor = highlightColor;
            this.ringColor = ringColor;
            this.ringBitmap = ringBitmap;
            this.bitmap = bitmap;
            this.pointerId = pointerId;
            paint = new Paint();
            paint.setColor(color);
        }

        /**
         * bitmapMode takes precedence over ringMode, and with both false the circle is filled with
         * color; bitmap mode without a bitmap falls back to a highlightColor circle.
         */
        public void draw(Canvas canvas) {
            paint.setStyle(Paint.Style.FILL);
            if (bitmapMode) {
                if (bitmap == null) {
                    paint.setColor(highlightColor);
                    canvas.drawCircle(x, y, radius, paint);
                } else {
                    RectF rectF = new RectF();
                    // The bitmap is centered on the touch point and scaled, and alpha follows
                    // scale too; e.g. scale 0.5 gives half size and alpha 127.
                    rectF.left = x - bitmap.getWidth() * scale / 2;
                    rectF.top = y - bitmap.getHeight() * scale / 2;
                    rectF.right = x + bitmap.getWidth() * scale / 2;
                    rectF.bottom = y + bitmap.getHeight() * scale / 2;
                    paint.setAlpha((int) (scale * 255));
                    canvas.drawBitmap(bitmap, null, rectF, paint);
                    // Alpha is restored because this Paint is reused by later draws.
                    paint.setAlpha(255);
                }
            } else if (ringMode) {
                if (ringBitmap == null) {
                    float radius = this.radius;
                    int ringInterval = SizeUtils.dp2px(5);
                    paint.setColor(ringColor);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(ringInterval);
                    // Stroked rings step inward by twice the stroke width; e.g. with radius 90px
                    // and interval 15px, rings are drawn at 90 and 60, then a disc of radius 30 is
                    // filled.
                    while (radius > ringInterval * 2) {
                        canvas.drawCircle(x, y, radius, paint);
                        radius -= ringInterval * 2;
                    }
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x, y, radius, paint);
                } else {
                    // The ring bitmap is stretched over the circle's bounding square.
                    canvas.drawBitmap(ringBitmap, null, new RectF(x - this.radius, y - radius, x + radius, y + radius), paint);
                }
            } else {
                paint.setColor(color);
                canvas.drawCircle(x, y, radius, paint);
            }
        }
    }

    public void setListener(Listener listener) {
    }

    public interface Listener {
    }
}
