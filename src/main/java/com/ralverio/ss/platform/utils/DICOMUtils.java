/*
 * Builds dcm4che Attributes for a DICOS baggage-scan object and its file meta information, and
 * loads scan files as bytes. getDICOSObject fills the dataset passed in with fixed scan, detector
 * and calibration values plus time-derived identifiers. It then calls setCommonAttributes for SOP,
 * equipment and sequence data. setImageAttributes adds pixel geometry separately, so callers
 * choose the order, and each setter replaces any earlier value for the same tag, so the last call
 * wins on shared tags such as SeriesDescription, StudyDate and StudyTime. getDataByMachineType
 * re-encodes CVI files after blanking two private elements and returns other files unchanged.
 */
package com.ralverio.ss.platform.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Time;
import java.util.Date;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Implementation;
import org.dcm4che3.data.Sequence;
import org.dcm4che3.data.Tag;
import org.dcm4che3.data.VR;
import org.dcm4che3.io.DicomInputStream;
import org.dcm4che3.io.DicomReader;

public class DICOMUtils {

	private static final String ONE = "1";

	private static final String ZERO = "0";

	/**
	 * A, B and C are reused for the code value, scheme and meaning both at top level and inside
	 * the ConceptNameCodeSequence item.
	 */
	private static final String C = "c";

	private static final String B = "b";

	private static final String A = "a";

	private static final String RAP9_314 = "RAP9.314";

	private static final String RAPISCAN = "ABCD";

	// Tags in group 0x4010 are DICOS-specific and have no standard Tag constant.
	public static Attributes getDICOSObject(String studyInsUID, Attributes dicos) {
		// Prefix for the SeriesInstanceUID; the current milliseconds are appended, so two calls in
		// the same millisecond produce the same series UID.
		String studyUID = "1.2.826.0.1.3680043.9.6170.";
		dicos.setString(0x40101009, VR.CS, "OwnerType");
		dicos.setString(0x40101067, VR.CS, "TClassification");
		// The patient ID is the current time in milliseconds as a decimal string, so it differs
		// only between calls made in different milliseconds.
		dicos.setString(Tag.PatientID, VR.LO,
				String.valueOf(System.currentTimeMillis()));
		dicos.setString(Tag.IssuerOfPatientID, VR.LO, "IssuerOfOOIID");
		dicos.setString(Tag.TypeOfPatientID, VR.CS, "TEXT");
		dicos.setString(Tag.PatientSex, VR.CS, "M");
		dicos.setFloat(0x40101043, VR.FL, 1, 1, 1);
		dicos.setString(0x40101042, VR.CS, "BAGGAGE");
		// StudyInstanceUID comes from the caller, so objects built for one study share it while
		// the series and instance UIDs are generated here.
		dicos.setString(Tag.StudyInstanceUID, VR.UI, studyInsUID);
		dicos.setDate(Tag.StudyDate, VR.DA, new Date());
		dicos.setDate(Tag.StudyTime, VR.TM, new Time(System.currentTimeMillis()));
		dicos.setString(0x40101048, VR.CS, "OPERATIONAL");
		dicos.setString(Tag.SeriesInstanceUID, VR.UI, studyUID + System.currentTimeMillis());
		dicos.setDate(Tag.SeriesDate, VR.DA, new Date());
		dicos.setDate(Tag.SeriesTime, VR.TM, new Time(System.currentTimeMillis()));
		dicos.setString(0x40101044, VR.CS, "SUCCESSFUL");
		dicos.setString(Tag.SeriesDescription, VR.LO,
				"Series Description");
		dicos.setString(Tag.Modality, VR.CS, "DX");
		dicos.setString(Tag.PresentationIntentType, VR.CS, "FOR PROCESSING");
		dicos.setInt(Tag.InstanceNumber, VR.IS,
				(int) System.currentTimeMillis());
		dicos.setDate(Tag.ContentDate, VR.DA, new Date());
		dicos.setDate(Tag.ContentTime, VR.TM, new Time(System.currentTimeMillis()));
		dicos.setString(Tag.ImageType, VR.CS, "ORIGINAL\\PRIMARY");
		dicos.setInt(Tag.AcquisitionNumber, VR.IS,
				(int) System.currentTimeMillis());
		dicos.setString(Tag.DetectorType, VR.CS, "DIRECT");
		dicos.setString(Tag.DetectorConfiguration, VR.CS, "SLOT");
		dicos.setString(Tag.DetectorDescription, VR.LT, "DetectorDesc");
		dicos.setDouble(0x00189309, VR.FD, 1.2);
		dicos.setFloat(0x40101062, VR.FL, 3);
		dicos.setFloat(Tag.KVP, VR.DS, 166);
		dicos.setString(Tag.LossyImageCompression, VR.CS, "00");
		dicos.setString(Tag.PixelIntensityRelationship, VR.CS, "LIN");
		dicos.setString(Tag.PixelIntensityRelationshipSign, VR.SS, ONE);
		dicos.setString(Tag.RescaleType, VR.LO, "HU");
		dicos.setFloat(Tag.RescaleSlope, VR.DS, 1);
		dicos.setFloat(Tag.RescaleIntercept, VR.DS, 0);
		dicos.setString(Tag.CodeValue, VR.SH, A);
		dicos.setString(Tag.CodingSchemeDesignator, VR.SH, B);
		dicos.setString(Tag.CodeMeaning, VR.LO, C);
		dicos.setString(Tag.DeviceSerialNumber, VR.LO, "1234");
		dicos.setDate(Tag.DateOfLastCalibration, VR.DA, new Date());
		dicos.setDate(Tag.TimeOfLastCalibration, VR.TM, new Time(System.currentTimeMillis()));
		// Runs last, so the SOP, equipment and sequence values it sets are on the returned object,
		// which is the same instance that was passed in.
		setCommonAttributes(dicos);
		
		return dicos;
	}

	public static void setImageAttributes(int rows, int cols, String photometric, Attributes dicos, int bitsAllocated) {
		int samplesPerPixel = 1;
		// bitsAllocated also sets BitsStored and HighBit, so 16 gives HighBit 15; for "RGB" the
		// argument is ignored and 8 bits with 3 samples per pixel are written, giving HighBit 7,
		// while any other photometric value keeps one sample per pixel.
		if("RGB".equals(photometric)) {
			bitsAllocated = 8;
			samplesPerPixel = 3;
		}
		dicos.setString(Tag.PatientName, VR.PN, "ABC");
		dicos.setInt(Tag.PixelRepresentation, VR.US, 0);
		dicos.setString(Tag.PhotometricInterpretation, VR.CS, photometric);
		dicos.setInt(Tag.Rows, VR.US, rows);
		dicos.setInt(Tag.Columns, VR.US, cols);
		dicos.setString(Tag.StudyDescription, VR.LO, "DICOS Demonstration");
		// Replaces the SeriesDescription written by getDICOSObject when called after it; the
		// StudyDate and StudyTime below likewise replace earlier values.
		dicos.setString(Tag.SeriesDescription, VR.LO, "SC1_20150112201740290_v2_LE");
		dicos.setInt(Tag.BitsAllocated, VR.US, bitsAllocated);
		dicos.setInt(Tag.BitsStored, VR.US, bitsAllocated);
		dicos.setInt(Tag.HighBit, VR.US, bitsAllocated - 1);
		dicos.setInt(Tag.SamplesPerPixel, VR.US, samplesPerPixel);
		dicos.setString(Tag.BurnedInAnnotation, VR.CS, "NO");
		dicos.setString(Tag.ImageOrientationPatient, VR.DS, ONE, ZERO, ZERO, ONE, ZERO, ONE);
		dicos.setString(Tag.ImagePositionPatient, VR.DS, ZERO, ZERO, ZERO);
		dicos.setString(0x00188151, VR.DS, ZERO);
		dicos.setString(Tag.PresentationLUTShape, VR.CS, "IDENTITY");
		dicos.setDate(Tag.StudyDate, VR.DA, new Date());
		dicos.setDate(Tag.StudyTime, VR.TM, new Time(System.currentTimeMillis()));
		dicos.setDate(Tag.PatientBirthDate, VR.DA, new Date());
		dicos.setString(Tag.SpecificCharacterSet, VR.CS, "ISO_IR 101");
	}

	/**
	 * Adds instance identity, equipment identity and two one-item sequences; the SOPInstanceUID is
	 * the current milliseconds, so objects built within the same millisecond share it.
	 */
	private static void setCommonAttributes(Attributes dicos) {
		dicos.setString(Tag.SOPClassUID, VR.UI, "1.2.840.10008.5.1.4.1.1.501.2.1");
		dicos.setString(Tag.SOPInstanceUID, VR.UI, String.valueOf(System.currentTimeMillis()));
		dicos.setDate(Tag.InstanceCreationDate, VR.DA, new Date());
		dicos.setDate(Tag.InstanceCreationTime, VR.TM, new Time(System.currentTimeMillis()));
		dicos.setString(Tag.Manufacturer, VR.LO, RAPISCAN);
		dicos.setString(Tag.InstitutionName, VR.LO, "Acme Imaging");
		dicos.setString(Tag.InstitutionAddress, VR.ST, "XYZ");
		dicos.setString(Tag.StationName, VR.SH, "Operator1");
		dicos.setString(Tag.ManufacturerModelName, VR.LO, RAPISCAN);
		dicos.setString(0x4010103A, VR.CS, "V02");
		dicos.setString(Tag.SoftwareVersions, VR.CS, "3719");
		dicos.setString(Tag.StudyID, VR.CS, RAP9_314);
		// The DICOS sequence at 0x40100004 holds one item with the source-to-detector distance and
		// two three-value float elements from the 0x4010 group.
		Sequence detSequence = dicos.newSequence(0x40100004, 1);
		Attributes detectorAttr = new Attributes();
		detectorAttr.setString(Tag.DistanceSourceToDetector, VR.DS, "1.5");
		detectorAttr.setFloat(0x40101060, VR.FL, 30, 40, 50);
		detectorAttr.setFloat(0x40101061, VR.FL, 1, 2, 3);
		detSequence.add(detectorAttr);

		Sequence acqContextSequence = dicos.newSequence(Tag.AcquisitionContextSequence, 1);
		Attributes acqContextAttr = new Attributes();
		// The code sequence lives inside the acquisition context item and repeats the top-level A,
		// B and C code values.
		Sequence codeSequence = acqContextAttr.newSequence(Tag.ConceptNameCodeSequence, 1);
		Attributes codeAttr = new Attributes();
		codeAttr.setString(Tag.CodeValue, VR.SH, A);
		codeAttr.setString(Tag.CodingSchemeDesignator, VR.SH, B);
		codeAttr.setString(Tag.CodeMeaning, VR.LO, C);
		codeSequence.add(codeAttr);
		acqContextSequence.add(acqContextAttr);
	}

	/**
	 * Each call returns the same values, since the UIDs are constants and the implementation UID
	 * and version name come from dcm4che's Implementation class.
	 */
	public static Attributes getFileMetaInformation() {
		Attributes fmi = new Attributes();
		String tID = "1.2.840.10008.1.2.1";
		String cUID = "1.2.840.10008.5.1.4.1.1.501.2.1";
		String ciUID = "1.1.1.1.1.234";
		fmi.setString(Tag.MediaStorageSOPClassUID, VR.UI, cUID);
		fmi.setString(Tag.MediaStorageSOPInstanceUID, VR.UI, ciUID);
		fmi.setString(Tag.TransferSyntaxUID, VR.UI, tID);
		fmi.setBytes(Tag.FileMetaInformationVersion, VR.OB, new byte[] {0,1});
		fmi.setString(Tag.ImplementationClassUID, VR.UI, Implementation.getClassUID());
		fmi.setString(Tag.ImplementationVersionName, VR.SH, Implementation.getVersionName());
		return fmi;
	}
	
	public byte[] getDataByMachineType(Path path, String machineType) throws IOException {
		byte[] data = null;
		// Unlike the other methods this is an instance method; a null machineType or any value
		// other than "CVI", in any letter case, returns the file's raw bytes.
		if(machineType != null && "CVI".equalsIgnoreCase(machineType)){
			// CVI files: clear the private (0029,1021)/(0029,1022) elements before re-encoding
			DicomInputStream dio = new DicomInputStream(path.toFile());
			try {
				// Passing -1 for both length and stop tag reads the dataset through to the end of
				// the stream.
				Attributes attributes = dio.readDataset(-1, -1);
				attributes.setBytes(0x00291022, VR.OB, null);
				attributes.setBytes(0x00291021, VR.OB, null);
				Attributes fileMetaAttributes = dio.readFileMetaInformation();
				DicomReader dicomReader = new DicomReader();
				data = dicomReader.writeDataset(fileMetaAttributes, attributes);
				dicomReader.close();
			} finally {
				// The input stream is closed even when reading or writing throws, and the
				// IOException still reaches the caller.
				dio.close();
			}
		}else{

			// Non-CVI files are returned byte for byte as stored on disk.
			data = Files.readAllBytes(path);
		}

		return data;
	}

}
