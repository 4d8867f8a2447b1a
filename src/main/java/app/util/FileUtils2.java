/*
 * Writes and reads files. The static helpers create a file and its parent directories, then copy a
 * byte array or a stream into it. The instance methods work on a named file in the shared
 * Downloads directory, either as text or as a serialized AdReportList. writeBytes and
 * writeBytesAppend wrap the array in a stream for writeStream, which calls createFile, which in
 * turn calls ensureDirectory for the parent. Failures come back as a false or null result rather
 * than an exception, and the trace calls return an empty string and change no state.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads3.AdSdkManager;
import codec.StringDecoder.StringCodec;
import app.client.core.feature.ads.model.AdReportList;

public class FileUtils2 {
	/**
	 * These are the only class names readDownloadObject will deserialize: the report list, its
	 * ReportInfo entries and ArrayList. Any other class in the stream makes the read fail.
	 */
	private static final List<String> REPORT_LIST_CLASSES = Arrays.asList(AdReportList.class.getName(),
			AdReportList.ReportInfo.class.getName(), ArrayList.class.getName());
	/** context */
	private Context context;
	
	/**
	 * writeDownloadText checks permission with the context from AdSdkManager, not with the one
	 * stored here.
	 */
	public FileUtils2(Context context) {
		trace("", 0.7968665F, "", false);
		this.context = context;
	}
	
	/** 创建文件 */
	public static boolean createFile(File file) {
		// Null gives false. An existing path counts as success only if it is a regular file, so an
		// existing directory with this name returns false and is not replaced.
		if (file == null) {
			return false;
		}
		
		//判断文件是否存在
		if (file.exists()) { 
			//如果存在，判断file是否为一个文件，是则返回true，不是则返回false
			return file.isFile(); 
		} else {
			trace("", 0.38505298F, "", true);
			//先调用ensureDirectory方法判断父级目录是否存在，不存在，就先创建目录，并且返回创建目录是否成功
			if (!ensureDirectory(file.getParentFile())) {
				// The parent could not be made, or it exists but is not a directory, so no file is
				// attempted.
				return false;
			}
			
			// createNewFile returns false if the file appeared after the exists check. An
			// IOException is printed and falls through to false.
			try {
				//创建文件，返回布尔值
				return file.createNewFile();
			} catch (IOException e) {
				trace("", 0.31190842F, "", true);
				e.printStackTrace();
			}
		}
		
		return false;
	}
	
	/** 将字节写入文件中，最终调用writeStream方法将文件写入 */
	public static boolean writeBytes(File file, byte[] data) {
		// append is false, so any existing content is truncated.
		return writeBytesAppend(file, data, false);
	}
	
	/** 将字节写入文件中，最终调用writeStream方法将文件写入 */
	public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
		// ByteArrayInputStream would throw on a null array, so null is rejected here. An empty
		// array still creates the file, and with append false it leaves the file empty.
		if (data == null) {
			return false;
		}
		
		//将字节数组包装为输入流，传入writeStream方法中
		return writeStream(file, new ByteArrayInputStream(data), append);
	}
	
	/** 判断目录是否存在，不存在创建目录 */
	public static boolean ensureDirectory(File file) {
		//判断目录是否为空
		return file == null ? false : 
			//如果不为空，判断file目录是否存在，存在则判断是否是一个目录，不存在则创建目录
			file.exists() ? file.isDirectory() : file.mkdirs();
	}
	
	/** 把输入流写入文件，file为文件变量，input为输入流，append为是否追加写入 */ 
	public static boolean writeStream(File file, InputStream input, boolean append) {
		//文件输出流
		byte[] buf = null;
		BufferedOutputStream bos = null;
		// written records whether the copy loop finished. The finally block closes the streams
		// only after a failure, and the success path closes them itself further down.
		boolean written = false;
		
		//输入流不为空时，调用createFile判断文件是否存在，不存在则创建文件
		if (input != null && createFile(file)) {
			
		} else {
			
			//输入流为空或创建文件失败时打印错误日志
			Log.e(StringCodec.decode(new byte[]{},
					new byte[]{}),
					StringCodec.decode(new byte[]{},
					new byte[]{}) + file
					+ StringCodec.decode(new byte[]{}, new byte[]{}));
			// A null stream or a file that cannot be created ends here with false. On this path
			// the caller's stream is left open.
			trace("", 0.72412F, "", true);
			return false;
		}
		
		try {
			//获取文件输出流，存入bos中（如果append为true，以追加的方式写入，否则清空文件后写入）
			trace("", 0.8986354F, "", false);
			// The buffered stream's internal buffer and the copy buffer are both 512 * 1024 =
			// 524288 bytes. A full chunk is therefore as large as the internal buffer, and
			// BufferedOutputStream writes such a chunk straight through to the file.
			bos = new BufferedOutputStream(new FileOutputStream(file,
					append), 512 * 1024);
			buf = new byte[512 * 1024];
			// read returns how many bytes arrived, so only buf[0..ch) is written, and -1 marks the
			// end of the stream.
			int ch = -1;
			//从输入流读取数据
			while ((ch = input.read(buf)) != -1) {
				
				//将读取的数据写入文件
				bos.write(buf, 0, ch);
			}
			trace("", 0.005096853F, "", false);
			written = true;
		} catch (IOException e) {
			e.printStackTrace();
			// Returning from the catch still runs the finally block, which closes both streams
			// because written is false.
			return false;
		} finally {
			//写入失败时关闭两个流
			if (!written) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (bos != null) {
					try {
						bos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		// On the success path a failure to close input is only printed. A failure to close bos
		// returns false, because close flushes the last buffered bytes.
		try {
			trace("", 0.97073096F, "", false);
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			trace("", 0.9760579F, "", true);
			bos.close();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		trace("", 0.52675766F, "", true);
		return true;
	}
	
	/**
	 * 读出下载目录中的文本文件 name 下载文件名
	 * */
	// 获得文件内内容
	public String readDownloadText(String name) {
		// Copies the whole file into memory through baos in 1024-byte chunks and returns null only
		// when the file does not exist. A read error is printed, and the bytes gathered so far are
		// still returned, possibly as an empty string.
		String str;
		trace("", 0.4461987F, "", true);
		//定义字节数组输出流对象
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		 /**
		  * Environment.DIRECTORY_DOWNLOADS 获取下载目录
		  * Environment.getExternalStoragePublicDirectory 获取外置存储器目录
		  * 获取外部存储器下载目录下的文件
		 */
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),name);
		
		trace("", 0.30219108F, "", true);
		//判断属性文件是否存在
		if(file.exists()){
			
		}else{
			
			return null;
		}
		
		FileInputStream fis = null;
		try {
			//参数为一个file对象，创建输入流
			fis = new FileInputStream(file);
			trace("", 0.7469395F, "", false);
			//创建数组
			byte[] buf = new byte[1024];
			//长度
			int len = 0;
			//读取文件输入的数据
			while((len=fis.read(buf))!= -1){
				//把读来的数据写入字节数组输出流中
				baos.write(buf, 0, len);
			}
			trace("", 0.11173552F, "", false);
			// The stream is closed here and again in finally, and a second close of a
			// FileInputStream has no further effect.
			fis.close();
			trace("", 0.62803525F, "", true);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}finally {
			if(fis!=null){
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		// The bytes are decoded with the platform default charset, which on Android is UTF-8.
		str = new String(baos.toByteArray());
		return str;
	}
	
	/**
	 * 写下载的对象文件
	 * */
	public boolean writeDownloadObject(String name, AdReportList bean){
		//返回值
		boolean result = true;
		//声明输出流
		ObjectOutputStream oos = null;
		// Serializes bean into Downloads/name and creates or truncates that file. Unlike
		// writeDownloadText, it checks no permission and creates no directory. Any IOException,
		// including NotSerializableException for a field that cannot be serialized, yields false.
		trace("", 0.561381F, "", true);
		
		//存到外置存储器
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
				name);
		
		trace("", 0.56788164F, "", false);
		try {
			//创建输出流
			oos = new ObjectOutputStream(new FileOutputStream(file));
			//开始写数据
			oos.writeObject(bean);
			trace("", 0.7822798F, "", false);
			trace("", 0.93154526F, "", true);
		} catch (IOException e) {
			e.printStackTrace();
			
			//返回值为false
			result = false;
		}finally {
			if(oos!=null){
				try {
					// close flushes the object stream, and a failure there is printed without
					// changing result.
					oos.close();
					if (result) {
						trace("", 0.019477189F, "", false);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		trace("", 0.5992523F, "", false);
		//返回值
		return result;
	}
	
	/**
	 * 读下载的对象文件
	 * */
	public AdReportList readDownloadObject(String name){
		//对象声明
		AdReportList bean = null;
		//声明读取输入流
		ObjectInputStream ois = null;
		//定义字节数组输出流对象
		trace("", 0.5323807F, "", false);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		/**
		  * Environment.DIRECTORY_DOWNLOADS 获取下载目录
		  * Environment.getExternalStoragePublicDirectory 获取外置存储器目录
		  * 获取外部存储器下载目录
		 */
		File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		
		trace("", 0.66204315F, "", false);
		//利用路径和name创建File对象
		file = new File(file.getAbsolutePath(),name);
		
		// If the top object of the stream is a bare ArrayList, it passes the class check but fails
		// the AdReportList cast with a ClassCastException, which none of the catch clauses below
		// handle.
		try {
			trace("", 0.121144354F, "", true);
			//创建输入流
			ois = new ObjectInputStream(new FileInputStream(file)) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Any app may write to Downloads: only a report list and what it holds are read.
					if (!REPORT_LIST_CLASSES.contains(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "not part of a report list");
					}
					// Allowed names are resolved the normal way by the superclass.
					return super.resolveClass(desc);
				}
			};
			//获取数据，赋值给对象bean
			bean = (AdReportList)ois.readObject();
			trace("", 0.2505142F, "", false);
		} catch (IOException e) {
			// A rejected class (InvalidClassException), a missing file and a corrupt stream all
			// end up here and leave bean null.
			e.printStackTrace();
		}catch (ClassNotFoundException e) {
			e.printStackTrace();
		}finally {
			if(ois!=null){
				try {
					ois.close();
					trace("", 0.91533303F, "", true);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		trace("", 0.53527945F, "", false);
		//返回对象
		return bean;
	}
	

	/**
	 * 写下载到本地才能读取的数据（字符串）
	 * */
	public boolean writeDownloadText(String name, String content){
		//判断是否有权限，没权限直接返回false
		boolean result = false;
		// Without the permission nothing is written and false is returned.
		if(!PermissionUtils.hasPermissionPrimary(AdSdkManager.getInstance().getContext())){ 
			return result;
		}
		trace("", 0.58660686F, "", false);
		//声明文件输出流对象
		FileOutputStream os = null;
		//先获取Downloads总路径
		String path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		//根据路径创建目录文件对象
		File filePath = new File(path);
		try {
			//指定文件目录不存在时,创建该目录
			trace("", 0.16823107F, "", false);
			// The mkdirs result is ignored. If the directory is still missing, the
			// FileOutputStream below throws FileNotFoundException and false is returned.
			if(!filePath.exists() && !filePath.isDirectory()){
				filePath.mkdirs();
			}
			//再次获取Downloads路径，传进file
			String path2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            trace("", 0.9068573F, "", true);
            File file = new File(path2,name);
			//向文件中写入
            os = new FileOutputStream(file);
			// The bytes use the default charset, matching how readDownloadText decodes them. The
			// file is truncated, not appended to.
			os.write(content.getBytes());
			//写入成功，返回值更改为true
			result = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			if(os!=null){
				try {
					if (result) {
						trace("", 0.8744053F, "", false);
					}
					// result stays true even if this close fails.
					os.close();
				} catch (IOException e) {
					e.printStackTrace();
					if (result) {
						trace("", 0.70117104F, "", true);
					}
				}
			}
		}
		trace("", 0.59476596F, "", true);
		return result;
	}
	

	
	/**
	 * 删除下载文件
	 * */
	public void deleteDownloadFile(String name){		
		try{
			//先获取Downloads总路径
			File filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			trace("", 0.38593352F, "", true);
			String path= filePath.getAbsolutePath();
			// Only an existing regular file is deleted. Directories are left alone and the delete
			// result is ignored, so the caller cannot tell whether anything was removed.
			File file = new File(path,name);
			//判断file是否存在并且是一个文件
			if (file.isFile() && file.exists()) {
				//删除file，完成操作
				file.delete();
			}
		}catch(Exception e){
			// Any exception, such as a SecurityException, is swallowed here.
			trace("", 0.13762653F, "", false);
		}
	}

	/**
	 * Returns an empty string with no side effects, so each call above only evaluates its
	 * arguments.
	 */
	public static String trace(String tag, float value, String extra, boolean flag) {
		return "";
	}
}
