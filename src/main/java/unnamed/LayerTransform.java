/*
 * Wraps a RenderLayer for an OwnerView. It caches the layer's 4x4 transform and its inverse behind
 * dirty flags, maps points through either one, and tracks position, size and invalidation.
 * getMatrix rebuilds the forward matrix from pivot, translation, rotation and scale only when
 * isMatrixDirty is set, and getInverseMatrix builds on it. move, resize and invalidate push
 * changes to the layer or report it dirty through notifyLayerDirty. updateDisplayList re-records
 * the layer through recordLambda and clears the dirty state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.view.ViewParent;

public final class LayerTransform implements ManagedLayer {
   public boolean isDestroyed;
   public float[] inverseMatrixCache;
   /**
    * Set by resize and invalidate and cleared by updateDisplayList; each change is reported to the
    * owner view through notifyLayerDirty.
    */
   public boolean isDirty;
   public int changedFields;
   public Defaults layerDefaults;
   public boolean isMatrixDirty;
   public boolean isInverseMatrixDirty;
   public boolean drawnWithZ;
   public RenderLayer graphicsLayer;
   public final LayerContext context;
   public final OwnerView ownerView;
   public Function2 drawBlock;
   public Function0 invalidateParentLayer;
   /**
    * Width sits in the high 32 bits and height in the low 32, and both halves start at
    * Integer.MAX_VALUE.
    */
   public long size;
   public final float[] matrixCache;
   public ScreenDensity density;
   public LayoutDirection layoutDirection;
   public final LayerDrawScope drawScope;
   public long transformOrigin;
   /**
    * True when the last rebuilt matrix was the identity; mapOffset and getInverseMatrix then skip
    * the matrix math.
    */
   public boolean isIdentity;
   public final ActionLambda recordLambda;

   public LayerTransform(RenderLayer graphicsLayer, LayerContext context, OwnerView ownerView, Function2 drawBlock, Function0 invalidateParentLayer) {
      this.graphicsLayer = graphicsLayer;
      this.context = context;
      this.ownerView = ownerView;
      this.drawBlock = drawBlock;
      this.invalidateParentLayer = invalidateParentLayer;
      long maxValue = Integer.MAX_VALUE;
      IntSizeCompanion sizeCompanion = IntSize.companion;
      this.size = maxValue & 0xffffffffL | maxValue << 32;
      this.matrixCache = Matrices.create();
      this.density = ScreenDensity.defaultDensity();
      this.layoutDirection = LayoutDirection.Ltr;
      this.drawScope = new LayerDrawScope();
      this.transformOrigin = TransformOrigins.companion.getCenter_SzJe1aQ();
      this.isIdentity = true;
      this.recordLambda = new ActionLambda(17, this);
   }

   /**
    * Allocates the cache on first use. A clean cache is returned unless it carries the NaN marker.
    * A dirty one is rebuilt from getMatrix, which must run first because it refreshes isIdentity.
    */
   public final float[] getInverseMatrix() {
      float[] inverse = this.inverseMatrixCache;
      if(inverse == null) {
         inverse = Matrices.create();
         this.inverseMatrixCache = inverse;
      }

      if(!this.isInverseMatrixDirty) {
         // NaN in the first cell marks a matrix that could not be inverted
         if(Float.isNaN(inverse[0])) {
            return null;
         }
      } else {
         this.isInverseMatrixDirty = false;
         float[] matrix = this.getMatrix();
         if(this.isIdentity) {
            // An identity matrix is its own inverse, so the forward array is copied into the cache.
            System.arraycopy(matrix, 0, inverse, 0, Math.min(matrix.length, inverse.length));
            return inverse;
         }

         // A failed inversion leaves the NaN marker, so later calls return null without retrying
         // until the cache is marked dirty again.
         if(!Flows.invertMatrix(matrix, inverse)) {
            inverse[0] = Float.NaN;
            return null;
         }
      }

      return inverse;
   }

   public final float[] getMatrix() {
      boolean dirty = this.isMatrixDirty;
      float[] matrix = this.matrixCache;
      // Rebuilds only when isMatrixDirty is set; otherwise the cached array is returned as is.
      if(dirty) {
         RenderLayer layer = this.graphicsLayer;
         long pivot = layer.pivotOffset;
         RenderLayerImpl impl = layer.impl;
         // an unspecified pivot falls back to the center of the layer
         if((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            pivot = SizeMath.center(SizeConversions.toSize(this.size));
         }

         // The pivot packs x in the high and y in the low 32 bits, each as float bits.
         float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
         float pivotY = Float.intBitsToFloat((int)(pivot & 0xffffffffL));
         float translationX = impl.getTranslationX();
         float translationY = impl.getTranslationY();
         float rotationX = impl.getRotationX();
         float rotationY = impl.getRotationY();
         float rotationZ = impl.getRotationZ();
         float scaleX = impl.getScaleX();
         float scaleY = impl.getScaleY();
         int marker = Matrices.marker;
         // Degrees are converted to radians by multiplying by π/180.
         double radX = rotationX * 0.017453292519943295;
         float sinX = (float)Math.sin(radX);
         float cosX = (float)Math.cos(radX);
         float negSinX = -sinX;
         float rotatedTy = translationY * cosX - 0.0F * sinX;
         float rotatedTz = 0.0F * cosX + translationY * sinX;
         double radY = rotationY * 0.017453292519943295;
         float sinY = (float)Math.sin(radY);
         float cosY = (float)Math.cos(radY);
         float negSinY = -sinY;
         float sinXsinY = sinX * sinY;
         float sinXcosY = sinX * cosY;
         float cosXsinY = cosX * sinY;
         float cosXcosY = cosX * cosY;
         float rotatedTx = rotatedTz * sinY + translationX * cosY;
         float finalTz = rotatedTz * cosY + -translationX * sinY;
         double radZ = rotationZ * 0.017453292519943295;
         float sinZ = (float)Math.sin(radZ);
         float cosZ = (float)Math.cos(radZ);
         float negSinZ = -sinZ;
         // For example, rotationZ 90 with unit scale and no other rotation gives m00 0, m01 1, m10
         // -1 and m11 0.
         float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
         float m01 = sinZ * cosX * scaleX;
         float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
         float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
         float m11 = cosX * cosZ * scaleY;
         float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
         float m20 = cosXsinY * 1.0F;
         float m21 = negSinX * 1.0F;
         float m22 = cosXcosY * 1.0F;
         // Only arrays of at least 16 floats are written.
         if(matrix.length >= 16) {
            matrix[0] = m00;
            matrix[1] = m01;
            matrix[2] = m02;
            matrix[3] = 0.0F;
            matrix[4] = m10;
            matrix[5] = m11;
            matrix[6] = m12;
            matrix[7] = 0.0F;
            matrix[8] = m20;
            matrix[9] = m21;
            matrix[10] = m22;
            matrix[11] = 0.0F;
            float negPivotX = -pivotX;
            // Moves the pivot to the origin, transforms, then moves it back. With pivot (10,10)
            // and the 90° example, matrix[12] = 0 + 10 + 0 + 10 = 20 and matrix[13] = -10 - 0 + 0
            // + 10 = 0, so (10,10) maps to itself.
            matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedTx + pivotX;
            matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedTy + pivotY;
            matrix[14] = negPivotX * m02 - pivotY * m12 + finalTz;
            matrix[15] = 1.0F;
         }

         this.isMatrixDirty = false;
         // isIdentity is recomputed on every rebuild.
         this.isIdentity = MatrixChecks.isIdentity(matrix);
      }

      return matrix;
   }

   /**
    * Returns Offset's infinite value when an inverse is requested but cannot be built, and returns
    * the point unchanged for an identity transform.
    */
   public final long mapOffset(boolean inverse, long point) {
      float[] matrix;
      if(inverse) {
         matrix = this.getInverseMatrix();
         if(matrix == null) {
            return Offset.companion.getInfinite_F1C5BW0();
         }
      } else {
         matrix = this.getMatrix();
      }

      if(this.isIdentity) {
         return point;
      }

      return Matrices.map(matrix, point);
   }

   /**
    * Requests high frame-rate priority when the owner has it enabled and sets the position only
    * when it differs, x from the high 32 bits and y from the low. The parent is notified either
    * way.
    */
   public final void move(long position) {
      OwnerView view = this.ownerView;
      if(view.frameRateEnabled) {
         view.requestFrameRate(Priorities.companion.getHigh_NSsRyOo());
      }

      RenderLayer layer = this.graphicsLayer;
      if(!IntOffset.same(layer.topLeft, position)) {
         layer.topLeft = position;
         long layerSize = layer.size;
         layer.impl.setPosition((int)(position >> 32), (int)(position & 0xffffffffL), layerSize);
      }

      ViewParent parent = view.getParent();
      if(parent != null) {
         parent.onDescendantInvalidated(view, view);
      }

   }

   /**
    * A size equal to the current one is ignored. Otherwise the size is stored and the layer is
    * marked dirty as in invalidate, unless it is already dirty or destroyed.
    */
   public final void resize(long newSize) {
      if(!IntSize.same(newSize, this.size)) {
         OwnerView view = this.ownerView;
         if(view.frameRateEnabled) {
            view.requestFrameRate(Priorities.companion.getHigh_NSsRyOo());
         }

         this.size = newSize;
         if(!this.isDirty && !this.isDestroyed) {
            view.invalidate();
            if(!this.isDirty) {
               this.isDirty = true;
               view.notifyLayerDirty(this, true);
            }
         }
      }

   }

   public final void updateDisplayList() {
      if(this.isDirty) {
         // The pivot is recomputed only for a non-center origin when the layer's size differs from
         // this.size. For example, an x fraction of 0.25 and a width of 200 give pivotX 50.
         if(!TransformOrigins.same(this.transformOrigin, TransformOrigins.companion.getCenter_SzJe1aQ()) && !IntSize.same(this.graphicsLayer.size, this.size)) {
            RenderLayer layer = this.graphicsLayer;
            float pivotX = TransformOrigins.pivotFractionX(this.transformOrigin) * (int)(this.size >> 32);
            float pivotY = TransformOrigins.pivotFractionY(this.transformOrigin) * (int)(this.size & 0xffffffffL);
            long xBits = Float.floatToRawIntBits(pivotX);
            // Packs pivotX's float bits high and pivotY's low, the layout that getMatrix unpacks.
            long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | xBits << 32;
            SizeConstants offsetCompanion = Offset.companion;
            // The pivot is pushed to the layer implementation only when it actually changed.
            if(!Offset.same(layer.pivotOffset, pivot)) {
               layer.pivotOffset = pivot;
               layer.impl.setPivotOffset(pivot);
            }
         }

         // Records with the current density, direction and size, then clears the dirty flag and
         // notifies the owner with false.
         this.graphicsLayer.record(this.density, this.layoutDirection, this.size, this.recordLambda);
         if(this.isDirty) {
            this.isDirty = false;
            this.ownerView.notifyLayerDirty(this, false);
         }
      }

   }

   @Override
   public final void invalidate() {
      // Only the first call in a dirty cycle invalidates the view and notifies it; a destroyed
      // layer is ignored.
      if(!this.isDirty && !this.isDestroyed) {
         OwnerView view = this.ownerView;
         view.invalidate();
         if(!this.isDirty) {
            this.isDirty = true;
            view.notifyLayerDirty(this, true);
         }
      }

   }
}
