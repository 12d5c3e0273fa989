package cc.telnovia.cls;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.*;
import org.bukkit.Bukkit;

public class CLSTest {
	public void testJobs(){
		PrintStream out=System.out;
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		System.setOut(new PrintStream(b,true,UTF_8));
		Bukkit.main(new String[]{"amy:ke.cls.self,ke.cls.others","bob:ke.cls.all","cy","amy /cls","amy /cls BOB","bob /cls all","cy /cls","cy /cls zed"});
		System.setOut(out);
		String s=b.toString(UTF_8).replaceAll("(\\S+  \n)\\1{99}","$1"),on="[KE][CLS]加载完成,插件作者:plugindev\n";
		assert s.equals(on+"[amy]  \n[bob]  \n[amy]  \n[bob]  \n[cy]  \n[cy] §c您没有权限: ke.cls.self\n"
			+"[cy] /cls\n[cy] /cls all\n[cy] /cls <PlayerName>\n[cy] §7Cls plugin programmed by plugindev\n"+on):s;
	}
}
