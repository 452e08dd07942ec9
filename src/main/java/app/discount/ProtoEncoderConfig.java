/*
 * Passes 200 pairs of a class and its encoder's static INSTANCE to encoderConfig.a, and converts
 * values to byte[] through apply. configure ignores mode, so DEFAULT, the lazily made instance and
 * any new object pass identical pairs. Most pairs follow the pattern of ProtoMessageN with
 * ProtoMessageNEncoder. Among the exceptions are four FallbackEncoder classes whose a method
 * always throws. apply only casts its argument, whatever the mode.
 */
package app.discount;

import Z3.e_2;
import E7.a_2;

public final class ProtoEncoderConfig implements e_2 {

    /**
     * Built eagerly with mode 1. It is separate from instance, which ensureInstance creates with
     * mode 0.
     */
    public static final ProtoEncoderConfig DEFAULT = new ProtoEncoderConfig(1);

    /**
     * Stays null until ensureInstance runs. Being public and non-final, it can also be assigned
     * directly without the synchronized check.
     */
    public static ProtoEncoderConfig instance;
    /**
     * Only apply reads mode. The value 2 selects the first case, and any other value, including
     * the 0 and 1 used in this class, takes the default branch.
     */
    public final int mode;

    public ProtoEncoderConfig(int mode) {
        this.mode = mode;
    }

    /**
     * Synchronized on the class, so concurrent first calls create a single object. Later calls
     * find instance set and do nothing. The created object has mode 0 and is not DEFAULT.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ProtoEncoderConfig(0);
        }
    }

    /**
     * Makes exactly 200 calls in a fixed order, one per class, with no class repeated.
     * ProtoMessage classes named without a package resolve to app.discount, because the file
     * imports only two types.
     */
    public void configure(a_2 encoderConfig) {
        // The sequence runs in numeric order from ProtoMessage1 to ProtoMessage200. Positions 45,
        // 86, 94, 123, 140, 152, 158, 175, 192 and 195 hold other-package or differently named
        // classes instead.
        encoderConfig.a(ProtoMessage1.class, ProtoMessage1Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage2.class, ProtoMessage2Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage3.class, ProtoMessage3Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage4.class, ProtoMessage4Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage5.class, ProtoMessage5Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage6.class, ProtoMessage6Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage7.class, ProtoMessage7Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage8.class, ProtoMessage8Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage9.class, ProtoMessage9Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage10.class, ProtoMessage10Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage11.class, ProtoMessage11Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage12.class, ProtoMessage12Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage13.class, ProtoMessage13Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage14.class, ProtoMessage14Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage15.class, ProtoMessage15Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage16.class, ProtoMessage16Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage17.class, ProtoMessage17Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage18.class, ProtoMessage18Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage19.class, ProtoMessage19Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage20.class, ProtoMessage20Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage21.class, ProtoMessage21Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage22.class, ProtoMessage22Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage23.class, ProtoMessage23Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage24.class, ProtoMessage24Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage25.class, ProtoMessage25Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage26.class, ProtoMessage26Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage27.class, ProtoMessage27Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage28.class, ProtoMessage28Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage29.class, ProtoMessage29Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage30.class, ProtoMessage30Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage31.class, ProtoMessage31Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage32.class, ProtoMessage32Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage33.class, ProtoMessage33Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage34.class, ProtoMessage34Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage35.class, ProtoMessage35Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage36.class, ProtoMessage36Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage37.class, ProtoMessage37Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage38.class, ProtoMessage38Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage39.class, ProtoMessage39Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage40.class, ProtoMessage40Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage41.class, ProtoMessage41Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage42.class, ProtoMessage42Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage43.class, ProtoMessage43Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage44.class, ProtoMessage44Encoder.INSTANCE);
        // This is the only class taken from app.messages, and it is paired with ClassChainNine
        // instead of a numbered encoder.
        encoderConfig.a(app.messages.ProtoMessage45.class, ClassChainNine.INSTANCE);
        encoderConfig.a(ProtoMessage46.class, ProtoMessage46Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage47.class, ProtoMessage47Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage48.class, ProtoMessage48Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage49.class, ProtoMessage49Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage50.class, ProtoMessage50Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage51.class, ProtoMessage51Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage52.class, ProtoMessage52Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage53.class, ProtoMessage53Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage54.class, ProtoMessage54Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage55.class, ProtoMessage55Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage56.class, ProtoMessage56Encoder.INSTANCE);
        // Positions 57 and 58 use ClassChainOne and ClassChainFour in place of numbered encoder
        // names.
        encoderConfig.a(ProtoMessage57.class, ClassChainOne.INSTANCE);
        encoderConfig.a(ProtoMessage58.class, ClassChainFour.INSTANCE);
        encoderConfig.a(ProtoMessage59.class, ProtoMessage59Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage60.class, ProtoMessage60Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage61.class, ProtoMessage61Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage62.class, ProtoMessage62Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage63.class, ProtoMessage63Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage64.class, ProtoMessage64Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage65.class, ProtoMessage65Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage66.class, ProtoMessage66Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage67.class, ProtoMessage67Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage68.class, ProtoMessage68Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage69.class, ProtoMessage69Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage70.class, ProtoMessage70Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage71.class, ProtoMessage71Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage72.class, ProtoMessage72Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage73.class, ProtoMessage73Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage74.class, ProtoMessage74Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage75.class, ProtoMessage75Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage76.class, ProtoMessage76Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage77.class, ProtoMessage77Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage78.class, ProtoMessage78Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage79.class, ProtoMessage79Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage80.class, ProtoMessage80Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage81.class, ProtoMessage81Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage82.class, ProtoMessage82Encoder.INSTANCE);
        // SchemaTwoDescriptor stands in for a numbered encoder at position 83.
        encoderConfig.a(ProtoMessage83.class, SchemaTwoDescriptor.INSTANCE);
        encoderConfig.a(ProtoMessage84.class, ProtoMessage84Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage85.class, ProtoMessage85Encoder.INSTANCE);
        // ViewModelFactories, whose create supplies the factory in DiscountScreen, is itself
        // registered here, paired with SextupleTypeRegistry.
        encoderConfig.a(ViewModelFactories.class, SextupleTypeRegistry.INSTANCE);
        encoderConfig.a(ProtoMessage87.class, ProtoMessage87Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage88.class, ProtoMessage88Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage89.class, ProtoMessage89Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage90.class, ProtoMessage90Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage91.class, ProtoMessage91Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage92.class, ProtoMessage92Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage93.class, ProtoMessage93Encoder.INSTANCE);
        // PainterResources, which DiscountScreen uses to load its background drawable, is paired
        // with PainterResourcesEncoder.
        encoderConfig.a(PainterResources.class, PainterResourcesEncoder.INSTANCE);
        encoderConfig.a(ProtoMessage95.class, ProtoMessage95Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage96.class, ProtoMessage96Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage97.class, ProtoMessage97Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage98.class, ProtoMessage98Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage99.class, ProtoMessage99Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage100.class, ProtoMessage100Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage101.class, ProtoMessage101Encoder.INSTANCE);
        // FallbackEncoderTwo.a always throws HashUtils.encodeFailure(obj). Any ProtoMessage102
        // value handed to this encoder's a fails instead of producing output.
        encoderConfig.a(ProtoMessage102.class, FallbackEncoderTwo.INSTANCE);
        encoderConfig.a(ProtoMessage103.class, ProtoMessage103Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage104.class, ProtoMessage104Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage105.class, ProtoMessage105Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage106.class, ProtoMessage106Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage107.class, ProtoMessage107Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage108.class, ClassChainTwo.INSTANCE);
        encoderConfig.a(ProtoMessage109.class, ProtoMessage109Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage110.class, ProtoMessage110Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage111.class, ProtoMessage111Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage112.class, ProtoMessage112Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage113.class, ProtoMessage113Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage114.class, ProtoMessage114Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage115.class, ProtoMessage115Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage116.class, ProtoMessage116Encoder.INSTANCE);
        // As at position 102, FallbackEncoderOne.a throws for every ProtoMessage117 value passed
        // to it.
        encoderConfig.a(ProtoMessage117.class, FallbackEncoderOne.INSTANCE);
        encoderConfig.a(ProtoMessage118.class, ProtoMessage118Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage119.class, ProtoMessage119Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage120.class, ProtoMessage120Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage121.class, ProtoMessage121Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage122.class, ProtoMessage122Encoder.INSTANCE);
        // Route is the type of the return route chosen in DiscountScreen, and RouteEncoder is its
        // pair.
        encoderConfig.a(Route.class, RouteEncoder.INSTANCE);
        encoderConfig.a(ProtoMessage124.class, ProtoMessage124Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage125.class, ProtoMessage125Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage126.class, ProtoMessage126Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage127.class, ProtoMessage127Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage128.class, ProtoMessage128Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage129.class, ProtoMessage129Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage130.class, ProtoMessage130Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage131.class, ProtoMessage131Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage132.class, ProtoMessage132Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage133.class, ProtoMessage133Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage134.class, ProtoMessage134Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage135.class, ProtoMessage135Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage136.class, ProtoMessage136Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage137.class, ProtoMessage137Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage138.class, ProtoMessage138Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage139.class, ProtoMessage139Encoder.INSTANCE);
        // This is the only class taken from app.reports. Its encoder keeps the numbered name.
        encoderConfig.a(app.reports.ProtoMessage140.class, ProtoMessage140Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage141.class, ProtoMessage141Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage142.class, ProtoMessage142Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage143.class, ProtoMessage143Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage144.class, ProtoMessage144Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage145.class, ProtoMessage145Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage146.class, ProtoMessage146Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage147.class, ProtoMessage147Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage148.class, ProtoMessage148Encoder.INSTANCE);
        // FallbackEncoderThree.a also always throws, so ProtoMessage149 values cannot pass through
        // this encoder.
        encoderConfig.a(ProtoMessage149.class, FallbackEncoderThree.INSTANCE);
        encoderConfig.a(ProtoMessage150.class, ProtoMessage150Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage151.class, ProtoMessage151Encoder.INSTANCE);
        // ContextActivities, whose findActivity DiscountScreen calls, is paired with
        // ContextActivitiesEncoder.
        encoderConfig.a(ContextActivities.class, ContextActivitiesEncoder.INSTANCE);
        encoderConfig.a(ProtoMessage153.class, ProtoMessage153Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage154.class, ProtoMessage154Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage155.class, ProtoMessage155Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage156.class, ProtoMessage156Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage157.class, ProtoMessage157Encoder.INSTANCE);
        // ImageComposables, which draws the background in DiscountScreen, is paired with
        // ImageComposablesEncoder.
        encoderConfig.a(ImageComposables.class, ImageComposablesEncoder.INSTANCE);
        encoderConfig.a(ProtoMessage159.class, ProtoMessage159Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage160.class, ProtoMessage160Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage161.class, ProtoMessage161Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage162.class, ProtoMessage162Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage163.class, ProtoMessage163Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage164.class, ProtoMessage164Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage165.class, ProtoMessage165Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage166.class, ProtoMessage166Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage167.class, ProtoMessage167Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage168.class, ProtoMessage168Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage169.class, ProtoMessage169Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage170.class, ProtoMessage170Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage171.class, ProtoMessage171Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage172.class, ProtoMessage172Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage173.class, ProtoMessage173Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage174.class, ProtoMessage174Encoder.INSTANCE);
        // NodeChainUtils, the holder of the two static node-chain searches, is paired with
        // NodeChainUtilsEncoder.
        encoderConfig.a(NodeChainUtils.class, NodeChainUtilsEncoder.INSTANCE);
        encoderConfig.a(ProtoMessage176.class, ProtoMessage176Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage177.class, ProtoMessage177Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage178.class, ProtoMessage178Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage179.class, ProtoMessage179Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage180.class, ProtoMessage180Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage181.class, ProtoMessage181Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage182.class, ProtoMessage182Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage183.class, ProtoMessage183Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage184.class, ProtoMessage184Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage185.class, ProtoMessage185Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage186.class, ProtoMessage186Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage187.class, ProtoMessage187Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage188.class, ProtoMessage188Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage189.class, ProtoMessage189Encoder.INSTANCE);
        // MultiTypeRegistry replaces a numbered encoder at position 190.
        encoderConfig.a(ProtoMessage190.class, MultiTypeRegistry.INSTANCE);
        encoderConfig.a(ProtoMessage191.class, ProtoMessage191Encoder.INSTANCE);
        // DiscountScreen, the class holding the screen composable, is paired with
        // DiscountScreenEncoder.
        encoderConfig.a(DiscountScreen.class, DiscountScreenEncoder.INSTANCE);
        encoderConfig.a(ProtoMessage193.class, ProtoMessage193Encoder.INSTANCE);
        // FallbackEncoderFour.a always throws as well, so this pairing fails for every
        // ProtoMessage194 value.
        encoderConfig.a(ProtoMessage194.class, FallbackEncoderFour.INSTANCE);
        // BackgroundThreadHolder, which holds only a static Thread, is paired with
        // BackgroundThreadHolderEncoder.
        encoderConfig.a(BackgroundThreadHolder.class, BackgroundThreadHolderEncoder.INSTANCE);
        encoderConfig.a(ProtoMessage196.class, ProtoMessage196Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage197.class, ProtoMessage197Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage198.class, ProtoMessage198Encoder.INSTANCE);
        encoderConfig.a(ProtoMessage199.class, ProtoMessage199Encoder.INSTANCE);
        // The calls end here. configure returns nothing and checks nothing, so its only effects
        // are those of encoderConfig.a.
        encoderConfig.a(ProtoMessage200.class, ProtoMessage200Encoder.INSTANCE);
    }

    @Override
    public Object apply(Object obj) {
        // Both branches perform the same cast. A byte[] comes back as the same array, null comes
        // back as null, and any other type throws ClassCastException whatever the mode.
        switch (this.mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
