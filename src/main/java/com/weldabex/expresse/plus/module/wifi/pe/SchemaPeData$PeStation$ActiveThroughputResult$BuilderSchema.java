/*
 * Reads an ActiveThroughputResult from a protostuff Input into its builder by switching on each
 * field number until the input signals the end of the message. Scalars are set and repeated fields
 * appended. Three nested types are parsed by their own MERGE schemas: RssiHistogram, HourlyResult,
 * and SampleThroughputPercentile, which serves two separate lists. Names and numbers come from the
 * table in SchemaPeData$PeStation$ActiveThroughputResult. writeTo is empty, so this schema only
 * reads.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public class SchemaPeData$PeStation$ActiveThroughputResult$BuilderSchema implements io.protostuff.Schema<PeData$PeStation$ActiveThroughputResult$Builder>
			{
				public boolean isInitialized(PeData$PeStation$ActiveThroughputResult$Builder builder)
				{
					return builder.isInitialized();
				}
			    
			    public String getFieldName(int number)
			    {
			        return SchemaPeData$PeStation$ActiveThroughputResult.getFieldName(number);
			    }
			    
			    public int getFieldNumber(String name)
			    {
			        return SchemaPeData$PeStation$ActiveThroughputResult.getFieldNumber(name);
			    }
			    
			    public java.lang.Class<PeData$PeStation$ActiveThroughputResult$Builder> typeClass()
			    {
			        return PeData$PeStation$ActiveThroughputResult$Builder.class;
			    }
			    
			    public String messageName()
			    {
			        return PeData$PeStation$ActiveThroughputResult.class.getSimpleName();
			    }
			    
			    public String messageFullName()
			    {
			        return PeData$PeStation$ActiveThroughputResult.class.getName();
			    }
			
			    public PeData$PeStation$ActiveThroughputResult$Builder newMessage()
			    {
			        return PeData$PeStation$ActiveThroughputResult.newBuilder();
			    }
			    
				public void mergeFrom(io.protostuff.Input input, PeData$PeStation$ActiveThroughputResult$Builder builder) throws java.io.IOException
			    {
				    // Runs until readFieldNumber returns 0. For input fields 3, 6, 6, 12, the
				    // builder gets the average, then two video-quality stats appended in order,
				    // then the latest value, and the next read returns 0.
				    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
				    {
				        switch(number)
				        {
				            case 0:
				                return;
				            case 1:
				                // Enum fields arrive as numbers and are mapped back to constants
				                // with valueOf. The same applies to tags 5, 8 and 100, which use
				                // their own enum types.
				                builder.setThroughputActiveDetection(PeData$DetectionResult.valueOf(input.readEnum()));
				                break;
				            case 2:
				                // Each tag-2 value appends one percentile, so percentiles keep
				                // their stream order.
				                builder.addThroughputActivePercentile(input.readFloat());
				                break;
				            case 3:
				                builder.setThroughputActiveAverage(input.readFloat());
				                break;
				            case 4:
				                // The history max, average (9) and std (10) are separate float
				                // fields, each replaced if its tag repeats.
				                builder.setThroughputActiveHistoryMax(input.readFloat());
				                break;
				            case 5:
				                builder.setVideoQuality(PeData$VideoThroughputQuality.valueOf(input.readEnum()));
				                break;
				            case 6:
				                // Tag 6 is a repeated unsigned 32-bit value, so each occurrence
				                // adds one list element rather than overwriting.
				                builder.addVideoQualityStats(input.readUInt32());
				                break;
				            case 7:
				                // Each tag-7 entry is parsed into a fresh RssiHistogram builder
				                // and appended, so histograms accumulate in stream order.
				                builder.addRssiHistogram(
				                        input.mergeObject(PeData$RssiHistogram.newBuilder(), SchemaPeData$RssiHistogram.MERGE));
				                break;
				            case 8:
				                builder.setRelativeThroughputActiveDetection(PeData$DetectionResult.valueOf(input.readEnum()));
				                break;
				            case 9:
				                builder.setThroughputActiveHistoryAverage(input.readFloat());
				                break;
				            case 10:
				                builder.setThroughputActiveHistoryStd(input.readFloat());
				                break;
				            case 11:
				                // Each tag 11 appends one HourlyResult parsed by that type's MERGE
				                // schema.
				                builder.addHourlyResults(
				                        input.mergeObject(PeData$PeStation$ActiveThroughputResult$HourlyResult.newBuilder(), SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult.MERGE));
				                break;
				            case 12:
				                // Tags 12 and 13 are read as unsigned 32-bit integers even though
				                // neighbouring throughput fields are floats, so their reads must
				                // stay matched to readUInt32.
				                builder.setThroughputActiveLatest(input.readUInt32());
				                break;
				            case 13:
				                builder.setThroughputActiveLatestTimestamp(input.readUInt32());
				                break;
				            case 14:
				                builder.setThroughputActiveAverageWithoutCongestion(input.readFloat());
				                break;
				            case 15:
				                // Tags 15 and 17 carry the same nested type and schema and differ
				                // only in which list receives them; changing a tag number would
				                // move entries into the other list.
				                builder.addSampleTputPercentile(
				                        input.mergeObject(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.newBuilder(), SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.MERGE));
				                break;
				            case 16:
				                // Tag 16 pairs with list 15, and tag 18 pairs with list 17, each
				                // as a separate scalar.
				                builder.setNumTputSamples(input.readUInt32());
				                break;
				            case 17:
				                builder.addSampleTputPercentileRssiFilter(
				                        input.mergeObject(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.newBuilder(), SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.MERGE));
				                break;
				            case 18:
				                builder.setNumTputSamplesRssiFilter(input.readUInt32());
				                break;
				            // No case exists for 19, so a tag 19 falls through to
				            // handleUnknownField. Tag 20 appends one per-channel result for each
				            // occurrence.
				            case 20:
				                builder.addPerChannelResults(
				                        input.mergeObject(PeData$PeStation$ActiveThroughputResult$PerChannelResult.newBuilder(), SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult.MERGE));
				                break;
				            case 100:
				                // The error field uses tag 100, matching the other result types in
				                // this package.
				                builder.setError(PeData$Result.valueOf(input.readEnum()));
				                break;
				            default:
				                // Any unlisted tag, such as 19 or 21, goes to the input's
				                // handleUnknownField and leaves the builder unchanged.
				                input.handleUnknownField(number, this);
				                break;
				        }   
				    }
			    }
			    
		
			    public void writeTo(io.protostuff.Output output, PeData$PeStation$ActiveThroughputResult$Builder builder)
			    {
			    	//does nothing
			    }
			}
