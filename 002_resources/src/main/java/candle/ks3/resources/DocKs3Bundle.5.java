package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned
{
   // NOTES FOR KEY NAMES
   //
   // 1. The key for a table object is TABLE.<table name>.OBJECT.
   // 2. The key for a column is <table name>.<column name>.
   // 3. The keys for enumeration values are
   //    <table name>.<column name>.ENUM.<value>.


   /**
    * Returns the key, translatable text pairs for the DAG summary table of the resource
    * bundle.
    * @return Object[][]
    */
   public Object[][] _oM19()
   {
      return new Object[][] {
      { "TABLE.DAG_SUMM.OBJECT", "S3 DSN Attr Group Summary" },
      { "DAG_SUMM.GROUPNAME", "Group Name" },
      { "DAG_SUMM.GROUPNAME.ENUM.CLICKTOADDGROUP", "Right click to add a group" },

      { "DAG_SUMM.DESCRIPTN", "Description" },

      { "DAG_SUMM.PERSIST", "Persist" },
      { "DAG_SUMM.PERSIST.ENUM.0", "No" },
      { "DAG_SUMM.PERSIST.ENUM.1", "Yes" },

      { "DAG_SUMM.DSNCOUNT", "Number of\nDatasets\nin group" },
      { "DAG_SUMM.DSNCOUNT.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOTRKSUM", "Total\nAllocated\nTracks" },
      { "DAG_SUMM.ALOTRKSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOTRKMAX", "Maximum\nAllocated\nTracks" },
      { "DAG_SUMM.ALOTRKMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOTRKMIN", "Minimum\nAllocated\nTracks" },
      { "DAG_SUMM.ALOTRKMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOMBSUM", "Total\nAllocated\nMB" },
      { "DAG_SUMM.ALOMBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOMBMAX", "Maximum\nAllocated\nMB" },
      { "DAG_SUMM.ALOMBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOMBMIN", "Minimum\nAllocated\nMB" },
      { "DAG_SUMM.ALOMBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOGBSUM", "Total\nAllocated\nGB" },
      { "DAG_SUMM.ALOGBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOGBMAX", "Maximum\nAllocated\nGB" },
      { "DAG_SUMM.ALOGBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOGBMIN", "Minimum\nAllocated\nGB" },
      { "DAG_SUMM.ALOGBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKSUM", "Total\nUsed\nTracks" },
      { "DAG_SUMM.USEDTRKSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKMAX", "Maximum\nUsed\nTracks" },
      { "DAG_SUMM.USEDTRKMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKMIN", "Minimum\nUsed\nTracks" },
      { "DAG_SUMM.USEDTRKMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBSUM", "Total\nUsed\nMB" },
      { "DAG_SUMM.USEDMBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBMAX", "Maximum\nUsed\nMB" },
      { "DAG_SUMM.USEDMBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBMIN", "Minimum\nUsed\nMB" },
      { "DAG_SUMM.USEDMBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBSUM", "Total\nUsed\nGB" },
      { "DAG_SUMM.USEDGBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBMAX", "Maximum\nUsed\nGB" },
      { "DAG_SUMM.USEDGBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBMIN", "Minimum\nUsed\nGB" },
      { "DAG_SUMM.USEDGBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSTRKSUM", "Total\nUnused\nTracks" },
      { "DAG_SUMM.UNUSTRKSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSTRKMAX", "Maximum\nUnused\nTracks" },
      { "DAG_SUMM.UNUSTRKMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSTRKMIN", "Minimum\nUnused\nTracks" },
      { "DAG_SUMM.UNUSTRKMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBSUM", "Total\nUnused\nMB" },
      { "DAG_SUMM.UNUSMBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBMAX", "Maximum\nUnused\nMB" },
      { "DAG_SUMM.UNUSMBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBMIN", "Minimum\nUnused\nMB" },
      { "DAG_SUMM.UNUSMBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBSUM", "Total\nUnused\nGB" },
      { "DAG_SUMM.UNUSGBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBMAX", "Maximum\nUnused\nGB" },
      { "DAG_SUMM.UNUSGBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBMIN", "Minimum\nUnused\nGB" },
      { "DAG_SUMM.UNUSGBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.REFERDYMAX", "Maximum\nDays Since\nReferenced" },
      { "DAG_SUMM.REFERDYMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.CREATDTMAX", "Oldest\nCreation\nDate" },
      { "DAG_SUMM.CREATDTMAX.ENUM.1000000000000000", "n/a" },

      { "DAG_SUMM.UNUSTRKPCT", "Unused Tracks as\nPercentage of\nTotal Tracks" },
      { "DAG_SUMM.UNUSTRKPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKPCT", "Used Tracks as\nPercentage of\nTotal Tracks" },
      { "DAG_SUMM.USEDTRKPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBPCT", "Unused MB as\nPercentage of\nTotal MB" },
      { "DAG_SUMM.UNUSMBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBPCT", "Used MB as\nPercentage of\nTotal MB" },
      { "DAG_SUMM.USEDMBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBPCT", "Unused GB as\nPercentage of\nTotal GB" },
      { "DAG_SUMM.UNUSGBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBPCT", "Used GB as\nPercentage of\nTotal GB" },
      { "DAG_SUMM.USEDGBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.COLLECTIME", "Collection\nTimestamp" },

      { "DAG_SUMM.ORIGINNODE", "Managed\nSystem" }

      };
   } // end method
   
} // end DocKs3Bundle
