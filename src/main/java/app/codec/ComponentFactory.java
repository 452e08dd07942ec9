/*
 * Bundles many small factories and callbacks into one class, for code that expects any of the
 * interfaces it implements. Its only state is componentId, which createComponent uses to pick the
 * object it builds from a dependency container. create hands an encoding request to an encoder
 * chosen by format. createResult opens a pair of UDP channels on neighbouring ports. The static
 * uploadCrashReports gathers stored crash reports, keeps the valid ones, sorts them and submits a
 * few. The other methods are thin wrappers over Android's MediaCodecList and Bitmap, fixed
 * answers, or empty handlers.
 */
package app.codec;

import comparators.MultiComparator;

import bitmap.BitmapPool;

import diagnostics.DiagnosticsFlags;
import diagnostics.ReportFileFilter;

import channel.ChannelFactory;
import channel.DataChannel;
import channel.UdpChannel;

import collections.CollectionUtilsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import analytics.EventLogger;

import bounds.Ranges;

import callbacks.ReportCallback;

import support.Initializer;
import support.ReportReader;
import support.ReportStore;

import app.exception.ResultFactory;

import events.ComponentCreator;

import imaging.BitmapCallback;

import util.Closeables;
import util.SpecBuilder;
import util.UtilityEncoder;

import com.google.android.gms.internal.measurement.C0;

import components.BaseService;
import components.ComponentHelper;
import components.ComponentRegistry;
import components.ComponentRoot;
import components.ComponentScheduler;
import components.ComponentSettings;
import components.ComponentStore;
import components.ServiceConfig;
import components.ServiceHandle;

import container.ComponentContainer;

import crash.CrashReport;

import enums.Ordinals;

import mediacodec.CodecList;

import modules.DefaultModule;
import modules.ModuleBackend;
import modules.ModuleConfig;
import modules.ModuleContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import menu.MenuCallback;
import menu.MenuModel;

import parsing.StringParsers;

import result.EncodeResult;

import shared.SharedEncoder;

import encoders.ModeEncoder;
import encoders.SimpleEncoder;
import encoders.VariantEncoder;

import writers.BlockEncoder;
import writers.GridEncoder;

import stream.SourceInputStream;
import stream.StreamException;
import stream.StreamParser;
import stream.StreamSpec;

import playback.Renderer;
import playback.RendererListener;

import org.json.JSONArray;

import ranges.IntRangeIterator;

import versions.VersionLookup;
import versions.VersionSource;

/**
 * Only createComponent reads componentId; every other method behaves the same for every instance.
 */
public class ComponentFactory implements BitmapPool, StreamParser, ChannelFactory, BitmapCallback, VersionSource, EventLogger, CodecList, ResultFactory, MenuCallback, RendererListener, ComponentCreator {
    public static ComponentFactory instance;

    /**
     * Chooses the branch in createComponent: 17, 18 and 21 have their own objects, and any other
     * value builds a ServiceHandle.
     */
    public final int componentId;

    public ComponentFactory(int cid) {
        this.componentId = cid;
    }

    @Override
    public EncodeResult create(String s, int i, EnumMap enumMap) {
        ResultFactory factory;
        // The format number is first mapped through Ordinals.ordinalOf, and the switch runs on
        // that ordinal rather than on i itself; ordinals 9, 12 and 13 have no case.
        switch (Ordinals.ordinalOf(i)) {
            case 0:
                factory = new SharedEncoder(24);
                break;
            case 1:
                factory = new SimpleEncoder();
                break;
            case 2:
                factory = new ModeEncoder(2);
                break;
            case 3:
                factory = new ModeEncoder(3);
                break;
            case 4:
                factory = new ModeEncoder(1);
                break;
            case 5:
                factory = new ComponentHelper(29);
                break;
            case 6:
                factory = new VariantEncoder(1);
                break;
            case 7:
                factory = new VariantEncoder(0);
                break;
            case 8:
                factory = new ModeEncoder(0);
                break;
            case 10:
                factory = new GridEncoder();
                break;
            case 11:
                factory = new BlockEncoder();
                break;
            case 14:
                factory = new UtilityEncoder(13);
                break;
            case 15:
                factory = new VariantEncoder(2);
                break;
            default:
                // Any ordinal without a case ends here, so an unsupported format fails at once
                // instead of returning null.
                throw new IllegalArgumentException("No encoder available for format ".concat(C0.z(i)));
        }

        // The chosen encoder gets the same three arguments, so this method adds only the dispatch.
        return factory.create(s, i, enumMap);
    }


    @Override
    public Object createComponent(ComponentContainer container) {
        switch (componentId) {
            case 17:
                return new DefaultModule();
            case 18:
                // The ModuleContext lookup result is discarded, and Initializer.ensureInitialized
                // runs before the new factory is returned.
                container.get(ModuleContext.class);
                Initializer.ensureInitialized();
                // The returned factory has componentId 0, which matches no case, so its own
                // createComponent would build a ServiceHandle.
                return new ComponentFactory(0);
            case 21:
                return new ComponentRoot(container.getProvider(ServiceHandle.class), (ComponentStore) container.get(ComponentStore.class),
                        (ComponentRegistry) container.get(ComponentRegistry.class), (ComponentSettings) container.get(ComponentSettings.class),
                        (ModuleConfig) container.get(ModuleConfig.class), (ComponentScheduler) container.get(ComponentScheduler.class),
                        (ModuleBackend) container.get(ModuleBackend.class));
            default:
                return new ServiceHandle((BaseService) container.get(BaseService.class), (ServiceConfig) container.get(ServiceConfig.class));
        }
    }

    @Override
    public DataChannel createResult(int i) throws StreamException {
        UdpChannel channel = new UdpChannel();
        UdpChannel partner = new UdpChannel();

        try {
            // The first channel is opened from a spec for port 0, and the port it actually got is
            // read back from getLocalPort.
            StreamSpec spec = SpecBuilder.specForPort(0);
            channel.source.open(spec);
            int port = channel.getLocalPort();
            // The paired channel uses the neighbouring port: even ports pair upwards, odd ones downwards.
            boolean even = port % 2 == 0;
            StreamSpec partnerSpec = SpecBuilder.specForPort((even ? 1 : -1) + port);
            partner.source.open(partnerSpec);
            // Example: local port 5000 gives a partner on 5001 and returns the first channel;
            // local port 5001 gives a partner on 5000 and returns that partner. Either way the
            // returned channel has the even port and its partner field holds the odd one.
            if (even) {
                channel.partner = partner;
                return channel;
            }
            partner.partner = channel;
            return partner;
        } catch (IOException e) {
            Closeables.closeQuietly(channel);
            Closeables.closeQuietly(partner);
            throw e;
        }
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        // Valid indices run from 0 to getCodecCount() - 1.
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public void onEvent(Renderer renderer) {
    }

    public static void uploadCrashReports() {
        // When the diagnostics flag is set, nothing is read or submitted.
        if (DiagnosticsFlags.isDisabled())
            return;

        File reportsDir = ReportStore.getReportsDir();
        // Both a missing reports directory and a failed listFiles yield null, and either becomes
        // an empty array so the loops below run zero times.
        File[] reportFiles = reportsDir != null ? reportsDir.listFiles(new ReportFileFilter(1)) : null;
        if (reportFiles == null)
            reportFiles = new File[0];

        ArrayList arrayList = new ArrayList(reportFiles.length);

        for (File reportFile : reportFiles)
            arrayList.add(ReportReader.read(reportFile));

        ArrayList arrayList2 = new ArrayList();
        // Reports whose isValid returns false are dropped before sorting, so they can never be
        // among those sent.
        for (Object obj0 : arrayList) {
            if (((CrashReport) obj0).isValid())
                arrayList2.add(obj0);
        }

        // The sort order comes entirely from MultiComparator(4), and the first entries of this
        // order are the ones sent.
        List<CrashReport> list = CollectionUtilsKt.sortedWith(arrayList2, new MultiComparator(4));
        JSONArray array = new JSONArray();

        // At most five reports are sent.
        IntRangeIterator indices = Ranges.until(0, Math.min(list.size(), 5)).iterator();
        while (indices.hasNext)
            array.put(list.get(indices.nextInt()));

        // The callback receives the whole sorted list, not just the entries put in the array. With
        // no valid reports, an empty array is still submitted.
        ReportStore.submit("crash_reports", array, new ReportCallback(1, list));
    }

    @Override
    public Bitmap createBitmap(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void onStateChange(MenuModel entry, boolean z) {
    }

    @Override
    public Bitmap createBitmapWithConfig(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // After recycle the bitmap's pixels are freed, so the caller must not draw or read it
        // again.
        bitmap.recycle();
    }

    @Override
    public boolean isFormatSupported(String s, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Always reports the format as unsupported, whatever the arguments.
        return false;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public boolean isAllowed(MenuModel entry) {
        // Always refuses, whatever the entry.
        return false;
    }

    @Override
    public int getResourceId(Context context, String str) {
        return VersionLookup.getResourceId(context, str);
    }

    @Override
    public void onTrimMemory(int i) {
    }

    @Override
    public void release(Renderer renderer) {
        renderer.release();
    }

    @Override
    public void logAnalyticsEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG. The bundle is ignored and nothing is logged unless debug logging
        // is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3))
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }

    @Override
    public Object readFromStream(Uri uri, SourceInputStream stream) throws IOException {
        // Only the first line of the stream is read and parsed; anything after it is ignored.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
        return StringParsers.parse(bufferedReader.readLine());
    }

    @Override
    public boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities caps) {
        // Both strings must match exactly, case included; any other feature or MIME type gives
        // false.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public void onBitmapReady(Bitmap bitmap, BitmapCallback callback) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public boolean isHardwareAccelerated() {
        // Always false, regardless of the device.
        return false;
    }

    @Override
    public int getResourceIdOrZero(Context context, String str, boolean z) {
        return VersionLookup.getResourceIdOrZero(context, str, z);
    }

    @Override
    public void onShutdown() {
    }
}
