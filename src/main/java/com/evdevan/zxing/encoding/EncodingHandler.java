/*
 * Renders a text string as a square QR code bitmap: the ZXing writer encodes it with a UTF-8
 * character set hint, and each set module of the resulting matrix becomes an opaque black ARGB
 * pixel. Both createQRCode and the constructor path through init first read the static $change
 * field. When an Instant Run patch is installed there, the work goes to the patch's
 * access$dispatch instead of the local body. access$super lets patched code reach the Object
 * methods of an instance, and createQRCode itself needs no instance.
 */
package com.evdevan.zxing.encoding;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Hashtable;

public final class EncodingHandler {

    /**
     * Holds the installed patch, or null when the code in this class should run; volatile so a
     * patch stored by one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Alpha byte 0xff makes the pixel opaque and the RGB bytes are zero; pixels never assigned
     * keep the int default of 0.
     */
    private final static int BLACK = 0xff000000;

    /**
     * Without a patch init returns at once, so construction does nothing else.
     */
    public EncodingHandler() {
        init();
    }

    /**
     * The bitmap size comes from the matrix, not from widthAndHeight, so the buffer and loops
     * always match what the writer returns; WriterException from encode propagates to the caller.
     */
    public static Bitmap createQRCode(String contents, int widthAndHeight) throws WriterException {
        Hashtable<EncodeHintType, String> hints;
        // $change is read once so the null check and the dispatch below use the same patch even if
        // the field changes in between.
        Object localObject = $change;
        Bitmap localBitmap;
        if (localObject == null) {
            hints = new Hashtable();
            // Tells the writer to encode the text as UTF-8 bytes, so characters outside ASCII
            // survive.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            MultiFormatWriter writer = new MultiFormatWriter();
            BitMatrix matrix = writer.encode(contents, BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // Set modules become black, all others stay transparent
            int[] pixels = new int[width * height];
            // Rows are the outer loop to match the row-major layout of the pixel array.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        // Index is row times width plus column, e.g. with width 300, x=5 and y=2
                        // land at 2*300+5 = 605.
                        pixels[y * width + x] = BLACK;
                    }
                }
            }
            localBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Offset 0 and stride equal to width read the array back row by row, as it was filled.
            localBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return localBitmap;
        }
        // The patch gets the method name with its type descriptor plus the arguments, the int
        // boxed, and its return value is cast to Bitmap.
        localBitmap = (Bitmap) ((IncrementalChange) localObject)
                .access$dispatch("createQRCode.(Ljava/lang/String;I)Landroid/graphics/Bitmap;",
                        new Object[] {contents, new Integer(widthAndHeight) });
        return localBitmap;
    }

    /**
     * Takes an argument array whose first element names a constructor signature and hands it
     * straight to initDelegate.
     */
    EncodingHandler(Object[] args, InstantReloadException e) {
        initDelegate(args, e);
    }

    /**
     * Instant Run entry point that forwards a call to the matching superclass method.
     */
    public static Object access$super(EncodingHandler handler, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the hash of the name; each case calls the super$ helper shown in it, and
            // any other name falls to the default, which throws with the name, its hash and the
            // class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/zxing/encoding/EncodingHandler"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including checked ones such as InterruptedException from wait, leaves
            // unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Constructor body: lets an installed Instant Run patch pick the delegate constructor and run its own body
    private void init() {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // args[0] holds the array itself; init$args returns an array whose first element is the
        // signature that initDelegate switches on.
        Object[] args = new Object[1];
        args[0] = args;
        // The delegate constructor must be chosen and run before init$body runs the patched body
        // on this instance.
        initDelegate((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        change.access$dispatch("init$body.(Lcom/evdevan/zxing/encoding/EncodingHandler;)V", new Object[]{this});
    }

    // Runs the delegate constructor chosen by the patch, identified by the signature in args[0]
    private void initDelegate(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One case re-enters init and its patch check; the other does nothing; unknown
            // signatures throw.
            case -2087772713:
                init();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/zxing/encoding/EncodingHandler"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }

    /**
     * These helpers call the Object implementations directly, which access$super needs because
     * code outside the class cannot use super on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
