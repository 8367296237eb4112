/*
 * Wraps one delegate object and forwards each interface method to it after casting the delegate to
 * the type that method needs. The constructor picks the delegate and records it together with a
 * kind code. The roles cover parsing SVG path data into path nodes, classifying HTTP results for
 * native map requests, and editing a MapLibre style's layers, sources and images. They also cover
 * driving spring animation specs, locking, formatting times and speeds, finding reflection class
 * data and writing protobuf messages. A method works only on an instance built by the constructor
 * for its role; any other delegate type makes the cast throw ClassCastException. parsePathData is
 * the one place that replaces the delegate, growing its float array while parsing.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.icu.util.ULocale;
import android.text.TextUtils;

import com.google.protobuf.d1_2;

import app.animation.VectorizedFloatSpec;

import app.callbacks.CallbackAdapter;

import app.collections.CollectionFactory;
import app.collections.EmptyMap;
import app.collections.Iterables;
import app.collections.Lists;
import app.collections.MutableCollections;
import app.collections.PackageFragmentLookup;

import app.config.TileOptions;

import app.converters.ArcSegment;
import app.converters.FloatSpec;
import app.converters.FloatSpecProvider;
import app.converters.FloatSpring;
import app.converters.ResponseCallback;
import app.converters.ValueVector;
import app.converters.VectorSpec;
import app.converters.VectorSpecs;

import app.coroutines.DispatcherDefaults;
import app.coroutines.Scopes;
import app.coroutines.scheduling.DefaultScheduler;
import app.coroutines.scheduling.IoScheduler;

import app.datetime.TimeOfDay;

import app.density.Density;

import app.errors.NoBranchMatchedException;

import app.functions.TaggedFunction;

import app.graphics.BitmapConversions;
import app.graphics.BitmapHolder;
import app.graphics.CanvasTransform;
import app.graphics.Checks;

import app.http.Call;
import app.http.Callback;
import app.http.Headers;
import app.http.HttpClient;
import app.http.HttpUrl;
import app.http.Request;
import app.http.Response;
import app.http.ResponseBody;
import app.http.concurrent.TaskRunner;
import app.http.connection.ConnectionPool;
import app.http.connection.RealCall;
import app.http.internal.NamedThreadFactory;

import app.io.Buffer;

import app.lazy.Lazies;

import app.logging.Logger;

import app.map.StyleBridge;
import app.map.layers.LayerDescriptor;
import app.map.layers.LayerWrapper;
import app.map.sources.GeoJsonSourceWrapper;
import app.map.sources.SimpleSourceWrapper;
import app.lambda.SourceWrapper;
import app.map.sources.TypedSourceWrapper;

import app.overlay.DecayCalculator;
import app.overlay.DecayDefaults;

import app.path.ArcTo;
import app.path.Close;
import app.path.CurveTo;
import app.path.HorizontalTo;
import app.path.LineTo;
import app.path.MoveTo;
import app.path.PathNumbers;
import app.path.QuadTo;
import app.path.ReflectiveCurveTo;
import app.path.ReflectiveQuadTo;
import app.path.RelativeArcTo;
import app.path.RelativeCurveTo;
import app.path.RelativeHorizontalTo;
import app.path.RelativeLineTo;
import app.path.RelativeMoveTo;
import app.path.RelativeQuadTo;
import app.path.RelativeReflectiveCurveTo;
import app.path.RelativeReflectiveQuadTo;
import app.path.RelativeVerticalTo;
import app.path.VerticalTo;

import app.reflect.builtins.BuiltInsPackageFragment;
import app.reflect.deserialization.ClassData;
import app.reflect.deserialization.ClassDataFinder;
import app.reflect.descriptors.ClassDescriptor;
import app.reflect.descriptors.ClassifierDescriptor;
import app.reflect.descriptors.PackageFragmentDescriptor;
import app.reflect.descriptors.PackageFragmentProvider;
import app.reflect.full.KClasses;
import app.reflect.incremental.LookupLocation;
import app.reflect.kclass.KotlinClass;
import app.reflect.lazy.JavaPackageFragmentProvider;
import app.reflect.lazy.descriptors.JavaPackageFragment;
import app.reflect.lazy.descriptors.JavaPackageScope;
import app.reflect.load.LightClassOriginKind;
import app.reflect.names.ClassId;
import app.reflect.names.FqName;
import app.reflect.scopes.MemberScope;
import app.reflect.storage.LockHandle;
import app.reflect.structure.JavaClassModel;

import app.rpc.HttpResponseResult;
import app.rpc.UnaryHttpRequest;
import app.rpc.body.BufferRequestBody;
import app.rpc.errors.Code;
import app.rpc.errors.RpcException;

import app.runtime.KotlinReflection;
import app.runtime.RuntimeChecks;

import app.serialization.descriptors.TypeDescriptor;
import app.serialization.json.SchemaKey;

import app.spring.SpringSpecProvider;

import app.startup.StartupConfig;

import app.text.Strings;

import app.time.TimeConversions;

import app.tuples.KeyValue;

import app.ui.LayoutOwner;

import app.units.SpeedMeasurement;
import app.units.SpeedUnit;

import app.util.Helpers;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLException;

import org.maplibre.android.http.NativeHttpRequest;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.CustomGeometrySource;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.ImageSource;
import org.maplibre.android.style.sources.RasterDemSource;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;

/**
 * Each method relies on the delegate matching its own role: the canvas-transform methods need a
 * MultiTypeHolder, the style methods a Style, and lock and unlock a ReentrantLock.
 */
public class DelegatingAdapter implements ParamRight, FloatSpecProvider, VectorSpec, StyleBridge<SourceWrapper>, ClassDataFinder, Callback<Response>, LockHandle {

    // Selects the role of this instance; the type of the delegate depends on it.
    public final int kind;
    /**
     * Not final because parsePathData swaps in a larger float array when arguments overflow the
     * current one; the (int, boolean) constructor leaves it null.
     */
    public Object delegate;

    /**
     * Stores both values as given, with no check that the delegate fits the kind.
     */
    public DelegatingAdapter(int kind, Object delegate) {

        this.kind = kind;
        this.delegate = delegate;
    }

    // Parses SVG path data into path nodes; the buffer's delegate holds the float arguments and grows as needed.
    public static ArrayList parsePathData(DelegatingAdapter buffer, String pathData) {

        // Nodes are appended in the order their commands appear in the text.
        ArrayList list = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims characters with codes at or below 32 from both ends, spaces and control characters
        // alike, so trailing whitespace is never scanned as a command position.
        for (start = 0; start < end && RuntimeChecks.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && RuntimeChecks.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // Scans forward to the next command letter, skipping any other characters, such as
            // stray separators.
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 lowercases ASCII letters, so one range test covers both cases.
                // For 'M' (77) it gives 109, and (109 - 122) * (109 - 97) = -156, which is at most
                // zero, so it counts as a letter in a..z. 'e' is excluded because it marks an
                // exponent inside numbers such as 1e-3.
                int lowerCommand = command | 0x20;
                if ((lowerCommand - 122) * (lowerCommand - 97) <= 0 && lowerCommand != 101) {
                    break;
                }
                // Reaching the end without a letter ends parsing: command becomes '\0', no node is
                // emitted and start moves to the end.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lowerCommand = command | 0x20;
                // 'z' takes no arguments, so number reading is skipped and the buffer is left as
                // it was.
                if (lowerCommand != 122) {
                    for (; next < end && RuntimeChecks.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    // isArc switches on single-character reading for the flag slots below.
                    int isArc = lowerCommand == 97 ? 1 : 0;
                    // The argument count restarts for every command letter, so a run like "L 1 2 3
                    // 4" collects all four values under one command.
                    count = 0;
                    float value;
                    do {
                        long result;
                        // Indices 3 and 4 are the large-arc and sweep flags, read from one
                        // character each so that packed flags like "01" parse as two values. The
                        // check uses the running count, so it applies to the first arc's flags in
                        // a run.
                        if (isArc != 0 && 3 <= count && count < 5) {
                            // Arc flags are single characters
                            result = PathNumbers.nextFloat(next, Math.min(next + 1, end), pathData);
                        } else {
                            result = PathNumbers.nextFloat(next, end, pathData);
                        }
                        // nextFloat packs its result into a long: the high 32 bits hold the index
                        // after the number and the low 32 bits hold the float's raw bits. A NaN
                        // value means no number was found and ends this command's arguments.
                        next = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) buffer.delegate;
                            int newCount = count + 1;
                            args[count] = value;
                            // Grows by doubling once the array is full, so the next write always
                            // has room. With an 8-slot array, storing the eighth value (newCount
                            // 8) allocates 16 slots and copies the old 8. The new array is stored
                            // back into the buffer, so later calls start with the larger size.
                            if (newCount >= args.length) {
                                System.arraycopy(args, 0, buffer.delegate = new float[newCount * 2], 0, args.length);
                            }
                            count = newCount;
                        }
                        // Separators between numbers are whitespace or commas; after this loop,
                        // next points at the following number or command.
                        for (; next < end && (RuntimeChecks.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                // Read again because the growth step above may have replaced the array.
                float[] args = (float[]) buffer.delegate;
                // Used only by M and m: the first pair becomes the move and any further pairs
                // become implicit line segments, as SVG requires.
                int pairIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arcs take groups of 7 values, and the flag values at offsets 3 and 4
                            // become booleans that are true for any nonzero value.
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                list.add(new ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                list.add(new CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new HorizontalTo(args[i]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            // Each branch consumes fixed-size groups and drops values that don't
                            // fill a whole group. For 'L' with 5 values, last is 3, so i takes 0
                            // and 2, giving two LineTo nodes and ignoring the fifth value.
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new LineTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = count - 2;
                            // With fewer than two values nothing is emitted for the move. "M 0 0
                            // 10 10" gives MoveTo(0, 0) followed by LineTo(10, 10).
                            if (last >= 0) {
                                list.add(new MoveTo(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    list.add(new LineTo(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new ReflectiveQuadTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new VerticalTo(args[i]));
                            }
                            break;
                        }
                    // Both cases add the shared Close instance; any count left from earlier
                    // arguments is not read.
                    case 'Z':
                    case 'z':
                        {
                            list.add(Close.INSTANCE);
                            break;
                        }
                    // Lowercase letters produce the relative counterparts of the uppercase
                    // branches, with the same group sizes.
                    case 'a':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                list.add(new RelativeArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                list.add(new RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new RelativeHorizontalTo(args[i]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new RelativeLineTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                list.add(new RelativeMoveTo(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    list.add(new RelativeLineTo(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new RelativeReflectiveQuadTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new RelativeVerticalTo(args[i]));
                            }
                            break;
                        }
                    // Reached by letters that pass the range test but are not SVG commands, such
                    // as 'b' or 'X', so the whole parse fails instead of skipping them.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Resumes scanning where argument reading stopped, which is the next command
                // letter or the end.
                start = next;
            } else {
                start = next;
            }
        }
        // Empty or all-whitespace input returns an empty list.
        return list;
    }

    /**
     * Sorts a failed request into one of three types and hands the type and message to the native
     * request held as delegate. Both onFailure and a failed body read in onResponse come here.
     */
    public void reportFailure(Call call, Exception exception) {

        String message;
        if (exception.getMessage() != null) {
            message = exception.getMessage();
        } else {
            message = "Error processing the request";
        }
        int failureType;
        // Connection-level exceptions (no route, unknown host, socket, protocol, SSL) give type 0.
        // Otherwise an InterruptedIOException, which includes socket timeouts, gives type 1, and
        // anything else gives type 2. The connection checks run first, so an exception matching
        // both groups counts as a connection error.
        if (!(exception instanceof NoRouteToHostException) && !(exception instanceof UnknownHostException)
                && !(exception instanceof SocketException) && !(exception instanceof ProtocolException)
                && !(exception instanceof SSLException)) {
            if (exception instanceof InterruptedIOException) {
                failureType = 1;
            } else {
                failureType = 2;
            }
        } else {
            failureType = 0;
        }
        // Logging happens only when there is a call, but the native request is notified either
        // way. Type 1 is logged at level 3 as temporary, type 0 at level 4 as connection, and type
        // 2 at level 5 as permanent.
        if (call != null) {
            String url = ((HttpUrl) ((RealCall) call).originalRequest.url).url;
            Logger.log(failureType == 1 ? 3 : failureType == 0 ? 4 : 5,
                    Strings.concat("Request failed due to a ", failureType == 1 ? "temporary" : failureType == 0 ? "connection" : "permanent",
                    " error: ", message, " "));
        }
        ((NativeHttpRequest) delegate).handleFailure(failureType, message);
    }

    /**
     * Shrinks the holder's packed size by the insets and moves the origin to the top-left inset.
     * The size packs width in the high 32 bits and height in the low 32 bits as raw float bits.
     * With a 100 x 50 size and insets 10, 5, 10, 5, the new size is 80 x 40 and the transform is
     * translated by (10, 5).
     */
    public void setInsetBounds(float left, float top, float right, float bottom) {

        MultiTypeHolder holder = (MultiTypeHolder) this.delegate;
        CanvasTransform transform = holder.getTypeface();
        float width = Float.intBitsToFloat((int) (holder.getPackedValue() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (holder.getPackedValue() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Masking height to 32 bits stops its sign extension from overwriting the width bits in
        // the upper half.
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Checks.fail is called with the message when either side went negative, for example when
        // the horizontal insets add up to more than the width; the size is stored afterward.
        if ((Float.intBitsToFloat((int) (packed >> 32)) >= 0.0F && Float.intBitsToFloat((int) (packed & 0xffffffffL)) >= 0.0F
                ? 1 : 0) == 0) {
            Checks.fail("Width and height must be greater than or equal to zero");
        }
        holder.setPackedValue(packed);
        transform.translate(left, top);
    }

    /**
     * Finds the descriptor for a Java class in one of two ways. A nested class is found by
     * recursively resolving its declaring class and looking its simple name up in that
     * descriptor's inner-class scope. A top-level class with a name is looked up in the Java scope
     * of the first package fragment that the delegate provider returns for its parent package.
     * Recursion ends at the outermost class, and null comes back when any step finds nothing.
     */
    public ClassDescriptor resolveClassDescriptor(JavaClassModel javaClass) {

        FqName fqName = javaClass.getFqName();
        if (fqName == null || LightClassOriginKind.SOURCE != null) {
            Class declaringClass = javaClass.klass.getDeclaringClass();
            JavaClassModel outerClass;
            if (declaringClass != null) {
                outerClass = new JavaClassModel(declaringClass);
            } else {
                outerClass = null;
            }
            if (outerClass != null) {
                ClassDescriptor outerDescriptor = resolveClassDescriptor(outerClass);
                MemberScope memberScope;
                if (outerDescriptor != null) {
                    memberScope = outerDescriptor.getInnerClassesScope();
                } else {
                    memberScope = null;
                }
                ClassifierDescriptor classifier;
                if (memberScope != null) {
                    classifier = memberScope.getContributedClassifier(javaClass.getName(), LookupLocation.FROM_JAVA_LOADER);
                } else {
                    classifier = null;
                }
                // Only a class descriptor is returned; another kind of classifier, or none, falls
                // through to null without trying the package lookup.
                if (classifier instanceof ClassDescriptor) {
                    return (ClassDescriptor) classifier;
                }
            } else if (fqName != null) {
                JavaPackageFragment fragment = (JavaPackageFragment) Lists.firstOrNull(
                        Helpers.asList(((JavaPackageFragmentProvider) delegate).getPackageFragments(fqName.parent())));
                if (fragment != null) {
                    JavaPackageScope javaScope = fragment.scope.javaScope;
                    // getClass forces a NullPointerException here if the scope is null.
                    javaScope.getClass();
                    return javaScope.findClassifierByJavaClass(javaClass.getName(), javaClass);
                }
            }
        }
        return null;
    }

    /**
     * Rotates about a pivot by moving the origin to it, rotating and moving back. The pivot packs
     * x in the high 32 bits and y in the low 32 bits as raw float bits. For pivot (10, 20) the
     * steps are translate(10, 20), rotate, translate(-10, -20), so the point (10, 20) stays put.
     */
    public void rotateAround(long pivot, float degrees) {

        CanvasTransform transform = ((MultiTypeHolder) delegate).getTypeface();
        int pivotX = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(pivotX);
        int pivotY = (int) (pivot & 0xffffffffL);
        transform.translate(x, Float.intBitsToFloat(pivotY));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }

    /**
     * Uses the same pivot sandwich as rotateAround, with a scale in the middle. Scaling by 2 about
     * (10, 20) keeps that point fixed while (11, 20) moves to (12, 20).
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {

        CanvasTransform transform = ((MultiTypeHolder) delegate).getTypeface();
        int pivotX = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(pivotX);
        int pivotY = (int) (pivot & 0xffffffffL);
        transform.translate(x, Float.intBitsToFloat(pivotY));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }

    public void translate(float x, float y) {

        ((MultiTypeHolder) delegate).getTypeface().translate(x, y);
    }

    /**
     * Turns an RPC request into an HTTP call on the delegate client, enqueues it and returns a
     * TaggedFunction built around the call. A header name may carry several values, and each value
     * becomes its own header line.
     */
    public TaggedFunction execute(UnaryHttpRequest request, ResponseCallback callback) {

        RuntimeChecks.checkParameter("request", request);
        RequestBuilder builder = new RequestBuilder(2);
        for (Map.Entry entry : (Set<Map.Entry>) request.headers.entrySet()) {
            for (String value : (List<String>) entry.getValue()) {
                builder.addHeader((String) entry.getKey(), value);
            }
        }
        Buffer body = request.body;
        String method = request.method.getValue();
        // A body is attached only when the method permits one, so a method such as GET goes out
        // with a null body even if the request holds a buffer.
        BufferRequestBody requestBody = Helpers.permitsRequestBody(method) ? new BufferRequestBody(request, body) : null;
        builder.url(request.url.value);
        builder.method(method, requestBody);
        Request httpRequest = new Request(builder);
        HttpClient client = (HttpClient) this.delegate;
        // getClass makes a null client fail here, before any call is built.
        client.getClass();
        RealCall call = new RealCall(client, httpRequest);
        TaggedFunction cancel = new TaggedFunction(22, call);
        try {
            // On success, results arrive through CallbackAdapter. If enqueue itself throws, the
            // callback is invoked synchronously before returning, with an empty body, empty
            // headers and trailers, and an RpcException of Code.UNKNOWN wrapping the throwable.
            // The same TaggedFunction is returned in both cases.
            call.enqueue(new CallbackAdapter(call, callback));
            return cancel;
        } catch (Throwable throwable) {
            Buffer emptyBody = new Buffer();
            Code code = Code.UNKNOWN;
            String message = throwable.getMessage();
            RpcException cause = new RpcException(code, message, throwable, null, 8, 0);
            EmptyMap trailers;
            EmptyMap headers = trailers = EmptyMap.INSTANCE;
            callback.onResult(new HttpResponseResult(null, headers, emptyBody, trailers, cause));
            return cancel;
        }
    }

    /**
     * The delegate must be the output given to the constructor that takes it, and that constructor
     * also stores this adapter in the output's d field. The two output calls run before the
     * schema's i method receives the message and this adapter.
     */
    public void writeMessage(int fieldNumber, Object value, d1_2 schema) {

        com.google.protobuf.a_2 message = (com.google.protobuf.a_2) value;
        com.google.protobuf.v_2 out = (com.google.protobuf.v_2) this.delegate;
        out.L(fieldNumber, 2);
        out.N(message.a(schema));
        schema.i(message, this);
    }

    /**
     * Always reports a finite animation; the getClass call makes a null delegate fail here.
     */
    @Override
    public boolean isInfinite() {

        ((VectorizedFloatSpec) delegate).getClass();
        return false;
    }

    /**
     * Checks both arguments first, then unwraps the layer and passes it with the id to the style's
     * d method.
     */
    @Override
    public void addLayerAbove(String id, LayerDescriptor layer) {

        RuntimeChecks.checkParameter("id", id);
        RuntimeChecks.checkParameter("layer", layer);
        ((Style) delegate).d(layer.getLayer(), id);
    }

    /**
     * This method and the other velocity and value methods pass their arguments unchanged to the
     * VectorizedFloatSpec built by the kind 14 constructor.
     */
    @Override
    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {

        return ((VectorizedFloatSpec) delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Routes transport failures through reportFailure so they get the same classification as
     * failed body reads.
     */
    @Override
    public void onFailure(Call call, IOException exception) {

        reportFailure(call, exception);
    }

    /**
     * Wraps every layer the style reports in a LayerWrapper, keeping the style's order. The list
     * is presized from the iterable, with 10 as the fallback size.
     */
    @Override
    public List getLayers() {

        Iterable iterable = ((Style) delegate).g();
        RuntimeChecks.checkExpression("getLayers(...)", iterable);
        int capacity = Iterables.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Layer layer : (Iterable<Layer>) iterable) {
            RuntimeChecks.checkNotNull(layer);
            list.add(new LayerWrapper(layer));
        }
        return list;
    }

    @Override
    public void addSource(SourceWrapper sourceWrapper) {

        RuntimeChecks.checkParameter("source", sourceWrapper);
        ((Style) delegate).e(sourceWrapper.getSource());
    }

    @Override
    public List getSources() {

        // Wraps every source according to its concrete class, in the style's order. Vector and
        // GeoJSON sources get their own wrappers. Raster, image, raster DEM and custom geometry
        // sources share TypedSourceWrapper with tags 3, 1, 2 and 0, and any other class falls back
        // to SimpleSourceWrapper with tag 0.
        Iterable iterable = ((Style) delegate).h();
        RuntimeChecks.checkExpression("getSources(...)", iterable);
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
        for (Source source : (Iterable<Source>) iterable) {
            RuntimeChecks.checkNotNull(source);
            list.add(source instanceof VectorSource ? new SimpleSourceWrapper((VectorSource) source, 1)
                    : source instanceof GeoJsonSource ? new GeoJsonSourceWrapper((GeoJsonSource) source)
                    : source instanceof RasterSource ? new TypedSourceWrapper((RasterSource) source, 3)
                    : source instanceof ImageSource ? new TypedSourceWrapper((ImageSource) source, 1)
                    : source instanceof RasterDemSource ? new TypedSourceWrapper((RasterDemSource) source, 2)
                    : source instanceof CustomGeometrySource ? new TypedSourceWrapper((CustomGeometrySource) source, 0)
                    : new SimpleSourceWrapper(source, 0));
        }
        return list;
    }

    /**
     * Ignores the index and hands out the same spec for every dimension, which lets one spring
     * drive all components of a vector. A kind 12 instance holds the FloatSpring built by the
     * two-float constructor.
     */
    @Override
    public FloatSpec get(int index) {

        switch (kind) {
            case 12:
                return (FloatSpring) delegate;
            default:
                return (FloatSpec) delegate;
        }
    }

    @Override
    public void addImage(String id, BitmapHolder bitmapHolder) {

        RuntimeChecks.checkParameter("id", id);
        // The holder is turned into an Android Bitmap before the style's a method receives it
        // along with the id.
        Bitmap bitmap = BitmapConversions.toBitmap(bitmapHolder);
        ((Style) delegate).a(id, bitmap);
    }

    @Override
    public void removeImage(String id) {

        ((Style) delegate).i(id);
    }

    @Override
    public void removeLayer(LayerDescriptor layer) {

        RuntimeChecks.checkParameter("layer", layer);
        ((Style) delegate).j(layer.getLayer());
    }

    /**
     * Logs the outcome, reads the whole body, then forwards the status code, six caching and
     * rate-limit headers and the bytes to the native request held as delegate.
     */
    @Override
    public void onResponse(Call call, Response response) {

        Headers headers = new Headers(okhttp3.Headers.of(response.headers));
        boolean successful = response.successful;
        String statusMessage = response.message;
        int statusCode = response.code;
        if (successful) {
            Logger.log(2, "[HTTP] Request was successful (code = " + statusCode + ").");
        } else {
            Logger.log(3,
                    "[HTTP] Request with response = " + statusCode + ": "
                    + (TextUtils.isEmpty(statusMessage) ? "No additional information" : statusMessage));
        }
        ResponseBody responseBody = response.body;
        // A missing body is logged, and the method returns without notifying the native request of
        // either success or failure.
        if (responseBody == null) {
            Logger.log(6, "[HTTP] Received empty response body");
            return;
        }
        byte[] body;
        try {
            if (false) {
                throw (IOException) null;
            }
            // Reading the body and closing the response are paired. The finally block closes the
            // response whether bytes() succeeds or throws, and a read failure is reported through
            // reportFailure and ends the method here.
            body = responseBody.bytes();
        } catch (IOException exception) {
            reportFailure(call, exception);
            return;
        } finally {
            response.close();
        }
        // Each header value is null when the response lacks that header; the native side receives
        // them in this fixed order after the code.
        NativeHttpRequest request = (NativeHttpRequest) this.delegate;
        int code = response.code;
        String etag = headers.get("ETag");
        if (etag == null) {
            etag = null;
        }
        String lastModified = headers.get("Last-Modified");
        if (lastModified == null) {
            lastModified = null;
        }
        String cacheControl = headers.get("Cache-Control");
        if (cacheControl == null) {
            cacheControl = null;
        }
        String expires = headers.get("Expires");
        if (expires == null) {
            expires = null;
        }
        String retryAfter = headers.get("Retry-After");
        if (retryAfter == null) {
            retryAfter = null;
        }
        String rateLimitReset = headers.get("x-rate-limit-reset");
        if (rateLimitReset == null) {
            rateLimitReset = null;
        }
        request.onResponse(code, etag, lastModified, cacheControl, expires, retryAfter, rateLimitReset, body);
    }

    /**
     * lock and unlock forward to a ReentrantLock delegate, so each lock must be matched by an
     * unlock on the same thread.
     */
    @Override
    public void lock() {

        ((ReentrantLock) delegate).lock();
    }

    @Override
    public void addLayer(LayerDescriptor layer) {

        RuntimeChecks.checkParameter("layer", layer);
        ((Style) delegate).b(layer.getLayer());
    }

    @Override
    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {

        return ((VectorizedFloatSpec) delegate).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {

        return ((VectorizedFloatSpec) delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Goes through the package fragments that the delegate provider gives for the class's package,
     * asking only built-ins fragments. The first non-null class data wins, and null is returned
     * when none match or the package has no fragments.
     */
    @Override
    public ClassData findClassData(ClassId classId) {

        RuntimeChecks.checkParameter("classId", classId);
        for (PackageFragmentDescriptor fragment : (ArrayList<PackageFragmentDescriptor>) PackageFragmentLookup.packageFragments((PackageFragmentProvider) delegate, classId.packageFqName)) {
            if (fragment instanceof BuiltInsPackageFragment) {
                ClassData classData = ((BuiltInsPackageFragment) fragment).classDataFinder.findClassData(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }

    @Override
    public void removeSource(SourceWrapper sourceWrapper) {

        RuntimeChecks.checkParameter("source", sourceWrapper);
        ((Style) delegate).k(sourceWrapper.getSource());
    }

    @Override
    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {

        return ((VectorizedFloatSpec) delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void addLayerBelow(String belowId, LayerDescriptor layer) {

        RuntimeChecks.checkParameter("layer", layer);
        ((Style) delegate).c(layer.getLayer(), belowId);
    }

    /**
     * Appends values to the list stored under name in the delegate map, creating that list on
     * first use. Adding ["x", "y"] and then ["z"] under one name leaves ["x", "y", "z"]. Every
     * element is checked before any is appended, so a null element leaves the list unchanged,
     * though a new empty list may already be in the map.
     */
    public void addValues(String name, List values) {

        RuntimeChecks.checkParameter("name", name);
        RuntimeChecks.checkParameter("values", values);
        Map map = (Map) this.delegate;
        List existing = (List) map.get(name);
        if (existing == null) {
            existing = new ArrayList<>();
            map.put(name, existing);
        }
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            RuntimeChecks.checkParameter("value", (String) iterator.next());
        }
        MutableCollections.addAll(existing, values);
    }

    @Override
    public void unlock() {

        ((ReentrantLock) delegate).unlock();
    }

    /**
     * Rejects a class that is not a subclass of the message type checked below, with a
     * RuntimeException naming the class. Otherwise it builds a holder that ties the class to the
     * delegate registry. The target is lazy, so the TaggedFunction over the holder runs only on
     * first access.
     */
    public MultiTypeHolder createMessageAdapter(KotlinClass clazz) {

        RuntimeChecks.checkParameter("clazz", clazz);
        if (!KClasses.isSubclassOf(clazz, KotlinReflection.factory.getKotlinClass(com.google.protobuf.a_2.class))) {
            String errorStr = "class " + clazz.getQualifiedName() + " does not extend MessageLite";
            throw new RuntimeException(errorStr);
        }
        com.google.protobuf.a0_2 registry = (com.google.protobuf.a0_2) this.delegate;
        RuntimeChecks.checkParameter("clazz", clazz);
        RuntimeChecks.checkParameter("registry", registry);
        MultiTypeHolder holder = new MultiTypeHolder();
        holder.source = clazz;
        holder.lookup = registry;
        holder.target = Lazies.lazyOf(new TaggedFunction(10, holder));
        return holder;
    }

    /**
     * Only validates the delegate: a null delegate throws NullPointerException and a
     * non-LayoutOwner throws ClassCastException.
     */
    public void checkDelegate() {

        ((LayoutOwner) delegate).getClass();
    }

    /**
     * Formats with the delegate FormatStyle, which is SHORT for the kind 4 constructor. The
     * default locale is read on each call, so a locale change shows on the next call.
     */
    public String formatTime(TimeOfDay time) {

        Locale locale = Locale.getDefault();
        String formatted = DateTimeFormatter.ofLocalizedTime((FormatStyle) delegate).withLocale(locale).format(TimeConversions.toJavaTime(time));
        RuntimeChecks.checkExpression("format(...)", formatted);
        return formatted;
    }

    /**
     * Converts the stored measurement into the requested unit and formats it with no decimals.
     * Only the language and country are taken from the ICU locale.
     */
    public String formatSpeed(ULocale locale, SpeedUnit converted) {

        RuntimeChecks.checkParameter("locale", locale);
        RuntimeChecks.checkParameter("converted", converted);
        Locale javaLocale = new Locale(locale.getLanguage(), locale.getCountry());
        SpeedMeasurement measurement = (SpeedMeasurement) this.delegate;
        double value = measurement.value;
        SpeedUnit unit = measurement.unit;
        // Converts through meters per second, then on to the target unit
        toMetersPerSecond: {
            toMilesPerHour: {
                // Labeled breaks finish the conversion. Breaking out of toKnots multiplies the
                // meters-per-second value by 1.94384, breaking out of toMilesPerHour multiplies it
                // by 2.23694, and breaking out of toMetersPerSecond keeps the value as it is. For
                // 10 km/h to miles per hour, 10 / 3.6 = 2.778, and break toMilesPerHour then gives
                // 2.778 * 2.23694 = 6.21, printed as "6".
                toKnots: switch (unit) {
                    case MetersPerSecond:
                        switch (converted) {
                            case MetersPerSecond:
                                break;
                            case MilesPerHour:
                                break toMilesPerHour;
                            case KilometersPerHour:
                                value *= 3.6;
                                break;
                            case Knots:
                                break toKnots;
                            default:
                                throw new NoBranchMatchedException((short) 0);
                        }
                        break toMetersPerSecond;
                    case MilesPerHour:
                        switch (converted) {
                            case MetersPerSecond:
                                value /= 2.23694;
                                break;
                            case MilesPerHour:
                                break;
                            case KilometersPerHour:
                                value /= 2.23694;
                                value *= 3.6;
                                break;
                            case Knots:
                                // Miles per hour reach knots through meters per second: 10 mph /
                                // 2.23694 = 4.470, then the multiplication after the switch gives
                                // 4.470 * 1.94384 = 8.69, printed as "9".
                                value /= 2.23694;
                                break toKnots;
                            default:
                                throw new NoBranchMatchedException((short) 0);
                        }
                        break toMetersPerSecond;
                    case KilometersPerHour:
                        switch (converted) {
                            case MetersPerSecond:
                                value /= 3.6;
                                break;
                            case MilesPerHour:
                                value /= 3.6;
                                break toMilesPerHour;
                            case KilometersPerHour:
                                break;
                            case Knots:
                                value /= 3.6;
                                break toKnots;
                            default:
                                throw new NoBranchMatchedException((short) 0);
                        }
                        break toMetersPerSecond;
                    case Knots:
                        switch (converted) {
                            case MetersPerSecond:
                                value /= 1.94384;
                                break;
                            case MilesPerHour:
                                value /= 1.94384;
                                break toMilesPerHour;
                            case KilometersPerHour:
                                value /= 1.94384;
                                value *= 3.6;
                                break;
                            case Knots:
                                break;
                            default:
                                throw new NoBranchMatchedException((short) 0);
                        }
                        break toMetersPerSecond;
                    default:
                        throw new NoBranchMatchedException((short) 0);
                }
                value *= 1.94384;
                break toMetersPerSecond;
            }
            value *= 2.23694;
        }
        // "%.0f" rounds half up, so 2.5 prints as "3"; the digits follow the language-and-country
        // locale.
        return String.format(javaLocale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Looks up the kind 7 map in two levels: first the descriptor, then the key within that
     * descriptor's map. Null comes back when either level has no entry.
     */
    public Object getCached(TypeDescriptor descriptor, SchemaKey key) {

        RuntimeChecks.checkParameter("descriptor", descriptor);
        Map map = (Map) ((ConcurrentHashMap) delegate).get(descriptor);
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * The delegate stays null until something assigns it.
     */
    public DelegatingAdapter(int i, boolean z) {

        this.kind = i;
    }

    /**
     * Kind 21; execute casts the delegate back to HttpClient.
     */
    public DelegatingAdapter(HttpClient client) {

        this.kind = 21;
        RuntimeChecks.checkParameter("unaryClient", client);
        RuntimeChecks.checkParameter("streamClient", client);
        this.delegate = client;
    }

    /**
     * Kind 5; the measurement becomes the delegate that formatSpeed reads.
     */
    public DelegatingAdapter(Context context, SpeedMeasurement measurementSpeed) {

        this.kind = 5;
        RuntimeChecks.checkParameter("context", context);
        RuntimeChecks.checkParameter("measurementSpeed", measurementSpeed);
        this.delegate = measurementSpeed;
        // Pairs each of the four units with its label from the context, in the order meters per
        // second, miles per hour, kilometers per hour, knots.
        KeyValue[] units = new KeyValue[4];
        SpeedUnit metersPerSecond = SpeedUnit.MetersPerSecond;
        String metersPerSecondLabel = Helpers.unitLabel(metersPerSecond, context);
        units[0] = new KeyValue(metersPerSecond, metersPerSecondLabel);
        SpeedUnit milesPerHour = SpeedUnit.MilesPerHour;
        String milesPerHourLabel = Helpers.unitLabel(milesPerHour, context);
        units[1] = new KeyValue(milesPerHour, milesPerHourLabel);
        SpeedUnit kilometersPerHour = SpeedUnit.KilometersPerHour;
        String kilometersPerHourLabel = Helpers.unitLabel(kilometersPerHour, context);
        units[2] = new KeyValue(kilometersPerHour, kilometersPerHourLabel);
        SpeedUnit knots = SpeedUnit.Knots;
        String knotsLabel = Helpers.unitLabel(knots, context);
        units[3] = new KeyValue(knots, knotsLabel);
        CollectionFactory.listOf(units);
    }

    /**
     * Kind 0 serves the style-bridge methods; only the style is kept, not the config.
     */
    public DelegatingAdapter(Style style, StartupConfig config) {

        this.kind = 0;
        RuntimeChecks.checkParameter("style", style);
        this.delegate = style;
    }

    /**
     * Each kind builds its own delegate. Case 4 serves formatTime, case 7 getCached and case 8
     * createMessageAdapter. Any kind without a case falls to the default, which stores the field m
     * of f0_2.
     */
    public DelegatingAdapter(int i) {

        this.kind = i;
        switch (i) {
            case 4:
                {
                    FormatStyle style = FormatStyle.SHORT;
                    RuntimeChecks.checkParameter("unitStyle", style);
                    delegate = style;
                    return;
                }
            case 7:
                delegate = new ConcurrentHashMap<>(16);
                return;
            case 8:
                {
                    com.google.protobuf.a0_2 registry = com.google.protobuf.a0_2.a();
                    RuntimeChecks.checkExpression("getEmptyRegistry(...)", registry);
                    delegate = registry;
                    return;
                }
            case 10:
                {
                    RuntimeChecks.checkParameter("timeUnit", TimeUnit.MINUTES);
                    TaskRunner taskRunner = TaskRunner.INSTANCE;
                    RuntimeChecks.checkParameter("taskRunner", taskRunner);
                    // The pool is built on the shared TaskRunner instance.
                    ConnectionPool pool = new ConnectionPool(taskRunner);
                    delegate = pool;
                    return;
                }
            case 15:
                delegate = new Region();
                return;
            case 16:
                {
                    DefaultScheduler defaultDispatcher = DispatcherDefaults.DEFAULT;
                    // The scope is created on the IO scheduler.
                    delegate = Scopes.create(IoScheduler.INSTANCE);
                    return;
                }
            case 18:
                {
                    TileOptions options = new TileOptions();
                    options.mode = TileOptions.DEFAULT_MODE;
                    options.flags = TileOptions.DEFAULT_FLAGS;
                    options.limit = TileOptions.DEFAULT_LIMIT;
                    delegate = options;
                    return;
                }
            case 25:
                // A LinkedHashSet keeps elements in insertion order.
                delegate = new LinkedHashSet<>();
                return;
            default:
                {
                    byte[] emptyBytes = com.google.protobuf.n0_2.a;
                    delegate = com.google.protobuf.f0_2.m;
                    return;
                }
        }
    }

    /**
     * Kind 9; the calculator combines the default decay settings with the given density.
     */
    public DelegatingAdapter(Density density) {

        this.kind = 9;
        this.delegate = new DecayCalculator(DecayDefaults.DEFAULT, density);
    }

    /**
     * Kind 1; the output and this adapter point at each other through delegate and the output's d
     * field, which writeMessage depends on.
     */
    public DelegatingAdapter(com.google.protobuf.v_2 output) {

        this.kind = 1;
        byte[] emptyBytes = com.google.protobuf.n0_2.a;
        this.delegate = output;
        output.d = this;
    }

    /**
     * Builds one array of ArcSegment per interval of input_domain, with one segment per coordinate
     * pair in x_values. x_values needs one point per domain entry, and indices needs one mode per
     * interval. A one-entry domain gives no intervals; an empty one makes segmentCount -1, so the
     * array allocation throws NegativeArraySizeException.
     */
    public DelegatingAdapter(int[] indices, float[] input_domain, float[][] x_values) {

        this.kind = 11;

        int segmentCount = input_domain.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];

        // lastClass remembers the last choice between classes 1 and 2 so that mode 3 can
        // alternate; modes 0, 4 and 5 set the class without touching it.
        int lastClass = 1;
        int curveClass = 1;

        for (int index = 0; index < segmentCount; index++) {

            switch (indices[index]) {
                case 0:
                    curveClass = 3;
                    break;
                case 1:
                    lastClass = 1;
                    curveClass = 1;
                    break;
                case 2:
                    lastClass = 2;
                    curveClass = 2;
                    break;
                case 3:
                    // Each mode 3 flips between 2 and 1. Modes [3, 3, 0, 3] give classes 2, 1, 3,
                    // 2: the 0 sets class 3 but leaves lastClass at 1, so the last 3 flips to 2.
                    lastClass = (lastClass != 1) ? 1 : 2;
                    curveClass = lastClass;
                    break;
                case 4:
                    curveClass = 4;
                    break;
                case 5:
                    curveClass = 5;
                    break;
                default:
                    // Unknown modes keep the previous segment's class
                    break;
            }

            float[] fromCurve = x_values[index];
            float[] toCurve = x_values[index + 1];

            float fromInput = input_domain[index];
            float toInput = input_domain[index + 1];

            // Rounds up, so a point with 4 values gives 2 sub-curves, each running from pair
            // subIndex of the start point to the same pair of the end point.
            ArcSegment[] subcurves = new ArcSegment[(fromCurve.length / 2) + (fromCurve.length % 2)];

            for (int subIndex = 0; subIndex < subcurves.length; ++subIndex) {

                float fX = fromCurve[subIndex * 2];
                float fY = fromCurve[subIndex * 2 + 1];
                float tX = toCurve[subIndex * 2];
                float tY = toCurve[subIndex * 2 + 1];

                // All sub-curves of an interval share its class and its input range.
                subcurves[subIndex] = new ArcSegment(curveClass, fromInput, toInput, fX, fY, tX, tY);
            }

            segments[index] = subcurves;
        }

        this.delegate = segments;
    }

    /**
     * Kind 23. With no core threads, no thread cap and a SynchronousQueue, each task goes straight
     * to an idle thread or a new one, and idle threads end after 60 seconds.
     */
    public DelegatingAdapter(NamedThreadFactory namedThreadFactory) {

        this.kind = 23;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), namedThreadFactory);
    }

    /**
     * Kind 14; wraps a per-dimension provider in VectorizedFloatSpec. With a threshold,
     * SpringSpecProvider supplies the specs. Without one, a nested kind 12 adapter returns the
     * same FloatSpring for every dimension through get.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {

        this.kind = 14;
        int[] table = VectorSpecs.table;
        FloatSpecProvider provider = visibilityThreshold != null ? new SpringSpecProvider(dampingRatio, stiffness, visibilityThreshold) : new DelegatingAdapter(dampingRatio, stiffness);
        this.delegate = new VectorizedFloatSpec(provider);
    }

    /**
     * Kind 12; the spring gets a fixed third argument of 0.01.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness) {

        this.kind = 12;
        this.delegate = new FloatSpring(dampingRatio, stiffness, 0.01F);
    }
}
