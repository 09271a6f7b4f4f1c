<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Web Author - preview</title></head>
<body><h1>preview</h1></body>
</html>
