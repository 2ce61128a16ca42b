/*
 * Stand-in for dcm4che-core (not served by the registries here): the DICOM tags that this project
 * names, with their numbers from the DICOM standard.
 */
package org.dcm4che3.data;

/**
 * Only the tags listed here are defined in this stub, unlike dcm4che's Tag, which declares
 * constants for the whole DICOM data dictionary.
 */
public class Tag {

	public static final int AcquisitionContextSequence = 0x00400555;
	public static final int AcquisitionNumber = 0x00200012;
	public static final int BitsAllocated = 0x00280100;
	public static final int BitsStored = 0x00280101;
	public static final int BurnedInAnnotation = 0x00280301;
	public static final int CodeMeaning = 0x00080104;
	public static final int CodeValue = 0x00080100;
	public static final int CodingSchemeDesignator = 0x00080102;
	public static final int Columns = 0x00280011;
	public static final int ConceptNameCodeSequence = 0x0040A043;
	public static final int ContentDate = 0x00080023;
	public static final int ContentTime = 0x00080033;
	public static final int DateOfLastCalibration = 0x00181200;
	public static final int DetectorConfiguration = 0x00187005;
	public static final int DetectorDescription = 0x00187006;
	public static final int DetectorType = 0x00187004;
	public static final int DeviceSerialNumber = 0x00181000;
	public static final int DistanceSourceToDetector = 0x00181110;
	public static final int FileMetaInformationVersion = 0x00020001;
	public static final int HighBit = 0x00280102;
	public static final int ImageOrientationPatient = 0x00200037;
	public static final int ImagePositionPatient = 0x00200032;
	public static final int ImageType = 0x00080008;
	public static final int ImplementationClassUID = 0x00020012;
	public static final int ImplementationVersionName = 0x00020013;
	public static final int InstanceCreationDate = 0x00080012;
	public static final int InstanceCreationTime = 0x00080013;
	public static final int InstanceNumber = 0x00200013;
	public static final int InstitutionAddress = 0x00080081;
	public static final int InstitutionName = 0x00080080;
	public static final int IssuerOfPatientID = 0x00100021;
	public static final int KVP = 0x00180060;
	public static final int LossyImageCompression = 0x00282110;
	public static final int Manufacturer = 0x00080070;
	public static final int ManufacturerModelName = 0x00081090;
	public static final int MediaStorageSOPClassUID = 0x00020002;
	public static final int MediaStorageSOPInstanceUID = 0x00020003;
	public static final int Modality = 0x00080060;
	public static final int PatientBirthDate = 0x00100030;
	public static final int PatientID = 0x00100020;
	public static final int PatientName = 0x00100010;
	public static final int PatientSex = 0x00100040;
	public static final int PhotometricInterpretation = 0x00280004;
	public static final int PixelIntensityRelationship = 0x00281040;
	public static final int PixelIntensityRelationshipSign = 0x00281041;
	public static final int PixelRepresentation = 0x00280103;
	public static final int PresentationIntentType = 0x00080068;
	public static final int PresentationLUTShape = 0x20500020;
	public static final int RescaleIntercept = 0x00281052;
	public static final int RescaleSlope = 0x00281053;
	public static final int RescaleType = 0x00281054;
	public static final int Rows = 0x00280010;
	public static final int SOPClassUID = 0x00080016;
	public static final int SOPInstanceUID = 0x00080018;
	public static final int SamplesPerPixel = 0x00280002;
	public static final int SeriesDate = 0x00080021;
	public static final int SeriesDescription = 0x0008103E;
	public static final int SeriesInstanceUID = 0x0020000E;
	public static final int SeriesTime = 0x00080031;
	public static final int SoftwareVersions = 0x00181020;
	public static final int SpecificCharacterSet = 0x00080005;
	public static final int StationName = 0x00081010;
	public static final int StudyDate = 0x00080020;
	public static final int StudyDescription = 0x00081030;
	public static final int StudyID = 0x00200010;
	public static final int StudyInstanceUID = 0x0020000D;
	public static final int StudyTime = 0x00080030;
	public static final int TimeOfLastCalibration = 0x00181201;
	public static final int TransferSyntaxUID = 0x00020010;
	public static final int TypeOfPatientID = 0x00100022;
}
