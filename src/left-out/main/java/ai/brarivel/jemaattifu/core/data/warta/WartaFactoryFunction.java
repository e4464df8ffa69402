/*
 * Returns one object chosen by a fixed index each time invoke runs. Most are serializers for
 * catalog, YouTube, edition, Ibadah, persembahan, RSVP and Warta data. Indices 16 and 17 instead
 * return the default terminology and the default organisation configuration. Each call goes
 * straight to the named static accessor, and this class holds no state beyond the index.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import lb.Function0;

public final class WartaFactoryFunction implements Function0 {
    public final int $caseIndex;

    public WartaFactoryFunction(int n) {
        this.$caseIndex = n;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 18 each map to one accessor, and any value outside that range reaches the
        // final return.
        switch ($caseIndex) {
            case 0: {
                return YouTubeResponse.videosSerializer();
            }
            case 1: {
                return CatalogDefinition.picsSerializer();
            }
            case 2: {
                return CatalogDefinition.productsSerializer();
            }
            case 3: {
                return CatalogOrder.linesSerializer();
            }
            case 4: {
                return CatalogProduct.serializer();
            }
            case 5: {
                return EditionContent.ibadahSerializer();
            }
            case 6: {
                return EditionContent.wartaSerializer();
            }
            case 7: {
                return EditionContent.draviriaSerializer();
            }
            case 8: {
                return EditionContent.doaSerializer();
            }
            case 9: {
                return EditionContent.videoSerializer();
            }
            case 10: {
                return EditionContent.audioSerializer();
            }
            case 11: {
                return EditionContent.galeriSerializer();
            }
            case 12: {
                return EditionContent.kegiatanSerializer();
            }
            case 13: {
                return IbadahItem.laguSerializer();
            }
            case 14: {
                return PersembahanInfo.bankAccountsSerializer();
            }
            case 15: {
                return RsvpField.optionsSerializer();
            }
            case 16: {
                // These two cases return default data values rather than serializers, so a caller
                // that expects a serializer must not use 16 or 17.
                return TerminologyKt.defaultTerminology();
            }
            case 17: {
                return TerminologyKt.defaultOrgConfig();
            }
            case 18: {
                return WartaEdition.serializer();
            }
        }
        // The fallback returns the RSVP schema serializer, so an index such as 19 or -1 yields it
        // without any error.
        return WartaItem.rsvpSchemaSerializer();
    }
}
